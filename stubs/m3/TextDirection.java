/* Stand-in for Compose text's TextDirection: its value. */
package m3;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
