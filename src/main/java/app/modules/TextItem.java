package app.modules;

public interface TextItem {
    String text();
}
