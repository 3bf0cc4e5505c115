/*
 * Immutable UI state holding one list of items, stored as given.
 */
package app.ui2;

import java.util.List;

public final class ItemsUiState {
    public final List items;

    public ItemsUiState(List items) {
        this.items = items;
    }
}
