package app.model;

public interface ItemHandler {
    void handle(w7.a_2 navigator, ItemState item);
}
