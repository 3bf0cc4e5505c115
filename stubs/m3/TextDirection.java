/* Stand-in for Compose text's TextDirection: a is its value. */
package m3;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }
}
