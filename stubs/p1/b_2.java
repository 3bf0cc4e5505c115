/* Stand-in for a Compose runtime source-information placeholder: its index, its group and its anchor. */
package p1;

public final class b_2 {
    public final int index;
    public final Object group;
    public final Object anchor;

    public b_2(int index, Object group, Object anchor) {
        this.index = index;
        this.group = group;
        this.anchor = anchor;
    }
}
