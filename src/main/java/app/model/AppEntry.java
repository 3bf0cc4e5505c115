package app.model;

import java.util.List;

public final class AppEntry {
    public final String label;
    public final Object icon;
    public final List<String> packages;

    public AppEntry(String label, Object icon, List<String> packages) {
        this.label = label;
        this.icon = icon;
        this.packages = packages;
    }

    public String summary() {
        return String.join(", ", packages);
    }
}
