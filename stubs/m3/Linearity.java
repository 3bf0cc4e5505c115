/* Stand-in for Compose text's TextMotion.Linearity: its value. */
package m3;

public final class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
