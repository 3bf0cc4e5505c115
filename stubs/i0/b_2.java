/* Stand-in for Compose foundation's TextContextMenuComponent: a its key. */
package i0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object a) {
        this.a = a;
    }
}
