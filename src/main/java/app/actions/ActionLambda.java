package app.actions;

import app.settings.AppController;

public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final AppController controller;
    public final int kind;

    public ActionLambda(AppController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.controller.uninstall();
                return kotlin.Unit.INSTANCE;
            default:
                this.controller.openInfo();
                return kotlin.Unit.INSTANCE;
        }
    }
}
