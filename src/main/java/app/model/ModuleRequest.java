package app.model;

public final class ModuleRequest {
    public final w7.DestinationsNavigator navigator;
    public final c1.MutableIntState progress;
    public final c1.MutableState downloading;

    public ModuleRequest(w7.DestinationsNavigator navigator, c1.MutableIntState progress, c1.MutableState downloading) {
        this.navigator = navigator;
        this.progress = progress;
        this.downloading = downloading;
    }
}
