/* Stand-in for Compose text's Hyphens: its value. */
package m3;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }
}
