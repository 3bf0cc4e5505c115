package app.ui2;

/**
 * One class serves three draw calls, chosen by kind. The fields shapeOrImage and
 * contentOrDescription must hold the types that the chosen kind casts them to.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object shapeOrImage;
    public final Object contentOrDescription;
    public final q1.Modifier modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * Here contentOrDescription is declared as String, so kind 0, which casts it to
     * k1.ComposableLambdaImpl, works only through the second constructor or with a null value.
     */
    public ContentLambda(Object shapeOrImage, String contentOrDescription, q1.Modifier modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.shapeOrImage = shapeOrImage;
        this.contentOrDescription = contentOrDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x1.Shape shape = (x1.Shape) this.shapeOrImage;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) this.contentOrDescription;
                    c1.Composer composer = (c1.Composer) composerArg;
                    // Bit 0 is forced on before the flags are passed on.
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(changed | 1);
                    Components.ColoredSurface(modifier, color, shape, content, composer, updatedFlags, defaults);
                    break;
                }
            case 1:
                {
                    d2.ImageVector image = (d2.ImageVector) this.shapeOrImage;
                    String description = (String) this.contentOrDescription;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(changed | 1);
                    x0.IconKt.Icon(image, description, modifier, color, composer, updatedFlags, defaults);
                    break;
                }
            default:
                {
                    c2.Painter painter = (c2.Painter) this.shapeOrImage;
                    String description = (String) this.contentOrDescription;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(changed | 1);
                    x0.IconKt.Icon(painter, description, modifier, color, composer, updatedFlags, defaults);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor always produces kind 0.
     */
    public ContentLambda(q1.Modifier modifier, long color, x1.Shape shape, k1.ComposableLambdaImpl content, int changed, int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.shapeOrImage = shape;
        this.contentOrDescription = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
