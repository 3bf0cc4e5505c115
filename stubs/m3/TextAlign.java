/* Stand-in for Compose text's TextAlign: its value. */
package m3;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
