/* Stand-in for Compose foundation's ScrollableState. */
package s;

public interface s2 {
    Object a(q.MutatePriority priority, a9.Function2 block, r8.c_2 continuation);

    boolean b();

    boolean c();

    boolean d();

    float e(float delta);
}
