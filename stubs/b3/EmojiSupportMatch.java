/* Stand-in for Compose text's EmojiSupportMatch: a value class over an int. */
package b3;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
