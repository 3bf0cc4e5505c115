/* Stand-in for Compose UI's Paint: setColor sets its colour. */
package x1;

public final class Paint {
    public long color = Color.Black;

    public void setColor(long color) {
        this.color = color;
    }
}
