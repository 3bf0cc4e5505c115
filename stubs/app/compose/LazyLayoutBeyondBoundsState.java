/* Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: a is the item count. */
package app.compose;

public interface LazyLayoutBeyondBoundsState {
    int getItemCount();
}
