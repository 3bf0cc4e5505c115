package app.catalog;

public final class CatalogGroup {
    public final String name;

    public CatalogGroup(String name) {
        this.name = name;
    }
}
