/* Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a the semantics node, b its bounds in its view. */
package y2;

public final class s_2 {
    public final r_2 a;
    public final android.graphics.Rect b;

    public s_2(r_2 a, android.graphics.Rect b) {
        this.a = a;
        this.b = b;
    }
}
