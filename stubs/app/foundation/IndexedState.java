/* Stand-in for a Compose foundation state that holds a current index. */
package app.foundation;

public final class IndexedState {
    public int index;

    public IndexedState(int index) {
        this.index = index;
    }
}
