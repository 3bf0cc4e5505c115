package app.kernel;

import launch.ActivityLauncher;

public final class LauncherHolder {
    public ActivityLauncher activityLauncher;
}
