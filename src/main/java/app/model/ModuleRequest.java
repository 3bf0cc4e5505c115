package app.model;

public final class ModuleRequest {
    public final w7.a_2 navigator;
    public final c1.j1_2 progress;
    public final c1.c1_2 downloading;

    public ModuleRequest(w7.a_2 navigator, c1.j1_2 progress, c1.c1_2 downloading) {
        this.navigator = navigator;
        this.progress = progress;
        this.downloading = downloading;
    }
}
