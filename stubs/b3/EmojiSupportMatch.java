/* Stand-in for Compose text's EmojiSupportMatch: a is its value. */
package b3;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
