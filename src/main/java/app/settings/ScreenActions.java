package app.settings;

import app.download.Downloader;

public final class ScreenActions {
    public final Downloader downloader;
    public final w7.a_2 navigator;
    public final x0.d7_2 snackbar;

    public ScreenActions(Downloader downloader, w7.a_2 navigator, x0.d7_2 snackbar) {
        this.downloader = downloader;
        this.navigator = navigator;
        this.snackbar = snackbar;
    }
}
