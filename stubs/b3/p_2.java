/* Stand-in for Compose text's EmojiSupportMatch: a is its value. */
package b3;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
