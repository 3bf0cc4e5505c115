package app.model;

public final class ModuleRequest {
    public final w7.a_2 navigator;

    public ModuleRequest(w7.a_2 navigator) {
        this.navigator = navigator;
    }
}
