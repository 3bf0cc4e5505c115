/* Stand-in for Compose foundation's ScrollState: value is the scroll position; nothing scrolls here. */
package q;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
