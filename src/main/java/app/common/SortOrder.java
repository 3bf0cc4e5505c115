package app.common;

public final class SortOrder {
    public final String kmi;

    public SortOrder(String kmi) {
        this.kmi = kmi;
    }
}
