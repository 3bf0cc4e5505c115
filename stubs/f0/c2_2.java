/*
 * Stand-in for Compose foundation's text-field scroller position: the offset a, the maximum b, the
 * previous selection e and the orientation f.
 */
package f0;

public final class c2_2 {
    public final c1.MutableFloatState a = new c1.MutableFloatState(0f);
    public final c1.MutableFloatState b = new c1.MutableFloatState(0f);
    public long e;
    public final c1.SnapshotMutableStateImpl f;

    public c2_2(Object orientation) {
        this.f = c1.ComposeRuntime.mutableStateOf(orientation);
    }
}
