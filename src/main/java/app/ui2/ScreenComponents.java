package app.ui2;

public final class ScreenComponents {
    public static final k1.ComposableLambdaImpl topBarTitle = new k1.ComposableLambdaImpl(-1586713041, false, new SlotLambda(1));
    public static final k1.ComposableLambdaImpl iconButtonContent = new k1.ComposableLambdaImpl(1480296766, false, new SlotLambda(0));
    public static final k1.ComposableLambdaImpl firstPlaceholder = new k1.ComposableLambdaImpl(-404137715, false, new FixedContent(2));
    public static final k1.ComposableLambdaImpl secondPlaceholder = new k1.ComposableLambdaImpl(1239018548, false, new FixedContent(2));

    private ScreenComponents() {
    }

    public static void roundedBox(q1.Modifier modifier, long color, e0.RoundedCornerShape shape, k1.ComposableLambdaImpl content, c1.Composer composer, int changed, int defaults) {
        long background = (defaults & 2) != 0 ? ((x0.y0_2) composer.consume(x0.z0_2.a)).E : color;
        w.p_2.Box(q.FoundationKt.background(u1.h_2.b(modifier, shape), background, shape), content, composer, 0);
    }
}
