/* Stand-in for a Compose boolean query. */
package app.ui;

public interface BooleanQuery {
    boolean getAsBoolean();
}
