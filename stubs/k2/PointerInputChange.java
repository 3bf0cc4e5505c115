/* Stand-in for Compose UI's PointerInputChange: a its id, c its position and g the previous one (x and y as float bits), d pressed, h previously pressed, i the pointer type; a() consumes it, b() tells whether it is consumed; getPosition() is c. */
package k2;

public final class PointerInputChange {
    public final long id;
    public final long position;
    public boolean consumed;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    public long previousPosition;

    public PointerInputChange(long id, long position) {
        this.id = id;
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public long getPosition() {
        return position;
    }
}
