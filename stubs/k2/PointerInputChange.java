/* Stand-in for Compose UI's PointerInputChange: its id, its position and the previous one (x and y as float bits), pressed and previously pressed, and the pointer type; consume() consumes it, isConsumed() tells whether it is consumed. */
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
