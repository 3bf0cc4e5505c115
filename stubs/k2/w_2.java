/* Stand-in for Compose UI's PointerInputChange: a its id, c its position (x and y as float bits); a() consumes it. */
package k2;

public final class w_2 {
    public final long a;
    public final long c;
    public boolean consumed;

    public w_2(long a, long c) {
        this.a = a;
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
