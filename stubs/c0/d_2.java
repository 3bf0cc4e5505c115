/* Stand-in for Compose foundation's bringIntoViewRequester modifier: nothing scrolls here, so the modifier stays as it is. */
package c0;

public final class d_2 {
    private d_2() {
    }

    public static q1.r_2 a(q1.r_2 modifier, c_2 requester) {
        return modifier;
    }
}
