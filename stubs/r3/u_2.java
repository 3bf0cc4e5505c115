/* Stand-in for Compose UI's DialogProperties: b tells whether a tap outside the dialog dismisses it. */
package r3;

public final class u_2 {
    public final boolean b;

    public u_2(boolean b) {
        this.b = b;
    }
}
