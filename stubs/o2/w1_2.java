/*
 * Stand-in for Compose UI's window-insets values of one kind: h the current insets, i the largest;
 * while b holds true the insets animate, from j (source rulers f) to k (target rulers g). Insets are
 * packed as in v1_2.
 */
package o2;

public final class w1_2 {
    public final c1.MutableState b = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final p_2 f;
    public final p_2 g;
    public long h;
    public long i;
    public long j;
    public long k;

    public w1_2(String name) {
        f = new p_2(name + ".source");
        g = new p_2(name + ".target");
    }
}
