/* Stand-in for a Compose runtime source-information placeholder: a is its index, b its group, c its anchor. */
package p1;

public final class b_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int index, Object group, Object anchor) {
        this.a = index;
        this.b = group;
        this.c = anchor;
    }
}
