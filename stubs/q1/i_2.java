/* Stand-in for Compose UI's Alignment.Vertical (BiasAlignment.Vertical): the bias, -1 to 1. */
package q1;

public final class i_2 {
    public final float a;

    public i_2(float a) {
        this.a = a;
    }
}
