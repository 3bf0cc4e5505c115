/* Stand-in for Compose foundation's ScrollState: a the scroll position; nothing scrolls here. */
package q;

public final class w1_2 {
    public int a;

    public w1_2(int a) {
        this.a = a;
    }
}
