/* Stand-in for Compose foundation's ContentInViewNode (bring into view): t whether the direction is reversed, s_3 its scrolling logic. */
package s;

public final class w_2 {
    public final boolean t;
    public final ScrollingLogic s_3;

    public w_2(boolean t, ScrollingLogic s_3) {
        this.t = t;
        this.s_3 = s_3;
    }
}
