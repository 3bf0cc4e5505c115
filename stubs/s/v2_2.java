/* Stand-in for Compose foundation's ScrollingLogic nested scroll scope: a the scrolling logic it scrolls through. */
package s;

public final class v2_2 {
    public final ScrollingLogic a;

    public v2_2(ScrollingLogic a) {
        this.a = a;
    }
}
