package app.model;

public final class ItemState {
    public final boolean busy;
    public final boolean actionsEnabled;
    public final boolean showHandlerAction;
    public final boolean showSecondaryAction;

    public ItemState(boolean busy, boolean actionsEnabled, boolean showHandlerAction, boolean showSecondaryAction) {
        this.busy = busy;
        this.actionsEnabled = actionsEnabled;
        this.showHandlerAction = showHandlerAction;
        this.showSecondaryAction = showSecondaryAction;
    }
}
