package app.model;

public final class ItemState {
    public final app.modules.ModuleInfo module;
    public final boolean busy;
    public final boolean actionsEnabled;
    public final boolean showHandlerAction;
    public final boolean showSecondaryAction;

    public ItemState(app.modules.ModuleInfo module) {
        this.module = module;
        this.busy = module.remove;
        this.actionsEnabled = module.enabled;
        this.showHandlerAction = module.web;
        this.showSecondaryAction = module.action;
    }
}
