/* Stand-in for Compose foundation's link interaction observer: a the link's interaction source, b its state as bits (1 focused, 2 hovered, 4 pressed). */
package f0;

public final class f1_2 {
    public final u.l_2 a;
    public final c1.MutableIntState b = new c1.MutableIntState(0);

    public f1_2(u.l_2 interactionSource) {
        this.a = interactionSource;
    }
}
