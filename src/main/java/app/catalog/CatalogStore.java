package app.catalog;

public interface CatalogStore {
    Object fetch(String name, CatalogGroup group, CatalogItem item);
}
