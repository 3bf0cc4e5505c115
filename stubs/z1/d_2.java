/* Stand-in for Compose UI's DrawScope: B() is its draw context, c draws an arc, U a rectangle filled with a brush, w0 one filled with a colour (nothing draws here). */
package z1;

public interface d_2 {
    app.compose.y1_2 B();

    /** drawArc in a colour over the whole draw area; nothing draws here. */
    default void c(long color, float startAngle, float sweepAngle, boolean useCenter) {
    }

    /** drawRect with a brush, defaults taken where the mask says; nothing draws here. */
    static void U(Object scope, x1.o_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void w0(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
