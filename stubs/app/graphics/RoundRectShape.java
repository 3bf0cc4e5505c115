/* Stand-in for Compose UI's Outline.Rounded: the outline of a round rect. */
package app.graphics;

public final class RoundRectShape {
    public final app.geometry.RoundRect roundRect;

    public RoundRectShape(app.geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
