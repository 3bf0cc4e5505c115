/* Stand-in for Compose UI's DrawScope: getDrawContext() is its draw context; drawArc draws an arc, drawRect a rectangle filled with a brush or a colour (nothing draws here). */
package z1;

public interface DrawScope {
    app.compose.DrawContext getDrawContext();

    /** drawArc in a colour over the whole draw area; nothing draws here. */
    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter) {
    }

    /** drawRect with a brush, defaults taken where the mask says; nothing draws here. */
    static void drawRect(Object scope, x1.Brush brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
