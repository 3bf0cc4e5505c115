/* Stand-in for a Compose holder whose d is the state with its current value. */
package app.core;

public final class i1_2 {
    public final c1.State d;

    public i1_2(c1.State d) {
        this.d = d;
    }
}
