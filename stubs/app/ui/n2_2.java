/* Stand-in for a Compose boolean query. */
package app.ui;

public interface n2_2 {
    boolean a();
}
