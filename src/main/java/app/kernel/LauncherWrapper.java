/*
 * Forwards launch inputs to the ActivityLauncher kept in a LauncherHolder.
 */
package app.kernel;

import launch.ActivityLauncher;

import misc.ContractBase;

public final class LauncherWrapper extends ContractBase {
    public final LauncherHolder launcher;

    public LauncherWrapper(LauncherHolder launcherHolder) {
        super(0);
        this.launcher = launcherHolder;
    }

    public final void launch(Object input) {
        // The holder field is read on every call, so a launcher assigned after construction is
        // still used.
        ActivityLauncher activityLauncher = this.launcher.activityLauncher;
        if (activityLauncher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        activityLauncher.launch(input);
    }
}
