package app.model;

public interface ItemHandler {
    void handle(w7.DestinationsNavigator navigator, ItemState item);
}
