package app.ui2;

public final class VisibilityState {
    public final String label;
    public final String url;

    public VisibilityState(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
