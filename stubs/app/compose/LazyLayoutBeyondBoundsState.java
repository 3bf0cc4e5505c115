/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: the item count. */
package app.compose;

public interface LazyLayoutBeyondBoundsState {
    int getItemCount();
}
