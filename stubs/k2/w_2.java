/* Stand-in for Compose UI's PointerInputChange: a its id, c its position and g the previous one (x and y as float bits), d pressed, h previously pressed, i the pointer type; a() consumes it, b() tells whether it is consumed; getPosition() is c. */
package k2;

public final class w_2 {
    public final long a;
    public final long c;
    public boolean consumed;
    public boolean d;
    public boolean h;
    public int i;
    public long g;

    public w_2(long a, long c) {
        this.a = a;
        this.c = c;
    }

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }

    public long getPosition() {
        return c;
    }
}
