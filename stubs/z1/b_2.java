/* Stand-in for Compose UI's CanvasDrawScope: e its draw context, c() its size (width and height as float bits), density its density. */
package z1;

public final class b_2 implements d_2 {
    public final app.compose.y1_2 e;
    public float density = 1.0f;

    public b_2(app.compose.y1_2 e) {
        this.e = e;
    }

    @Override
    public app.compose.y1_2 B() {
        return e;
    }

    public long c() {
        return e.h();
    }
}
