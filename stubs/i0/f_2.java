/* Stand-in for Compose foundation's TextContextMenuSeparator: b is the instance. */
package i0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
