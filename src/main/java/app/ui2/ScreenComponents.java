/*
 * Shared composable slots for screen scaffolds and a rounded-box helper; the two placeholders wrap
 * the same FixedContent kind under different keys.
 */
package app.ui2;

public final class ScreenComponents {
    public static final k1.ComposableLambdaImpl topBarTitle = new k1.ComposableLambdaImpl(-1586713041, false, new SlotLambda(1));
    public static final k1.ComposableLambdaImpl iconButtonContent = new k1.ComposableLambdaImpl(1480296766, false, new SlotLambda(0));
    public static final k1.ComposableLambdaImpl firstPlaceholder = new k1.ComposableLambdaImpl(-404137715, false, new FixedContent(2));
    public static final k1.ComposableLambdaImpl secondPlaceholder = new k1.ComposableLambdaImpl(1239018548, false, new FixedContent(2));

    private ScreenComponents() {
    }

    public static void roundedBox(q1.Modifier modifier, long color, e0.RoundedCornerShape shape, k1.ComposableLambdaImpl content, c1.Composer composer, int changed, int defaults) {
        // Bit 2 of `defaults` marks the color as not supplied, so the theme's surfaceContainer is
        // used: defaults 2 ignores `color`, defaults 0 uses it.
        long background = (defaults & 2) != 0 ? ((x0.ColorScheme) composer.consume(x0.ColorSchemeKt.LocalColorScheme)).surfaceContainer : color;
        // The box is clipped before the background is drawn, so both the corners and the fill
        // follow the shape.
        w.BoxKt.Box(q.FoundationKt.background(u1.ClipKt.clip(modifier, shape), background, shape), content, composer, 0);
    }
}
