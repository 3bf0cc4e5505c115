package app.catalog;

public final class CatalogItem {
    public final String name;

    public CatalogItem(String name) {
        this.name = name;
    }
}
