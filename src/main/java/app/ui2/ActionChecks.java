package app.ui2;

import app.model.Status;

public final class ActionChecks {
    private ActionChecks() {
    }

    public static boolean canProceed(Status status, boolean enabled) {
        return enabled && status != Status.Flashing;
    }
}
