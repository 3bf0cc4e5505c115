package app.ui2;

/**
 * One class serves three draw calls, chosen by kind. The fields text and target must hold the
 * types that the chosen kind casts them to.
 */
public final class ContentLambda implements a9.Function2 {
    public final int kind;
    public final Object text;
    public final Object target;
    public final q1.Modifier text2;
    public final long value;
    public final int flags;
    public final int extra;

    /**
     * Here target is declared as String, so kind 0, which casts target to k1.g_2, works only
     * through the second constructor or with a null target.
     */
    public ContentLambda(Object text, String target, q1.Modifier text2, long value, int flags, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.target = target;
        this.text2 = text2;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    x1.Shape shape = (x1.Shape) this.text;
                    k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl) this.target;
                    c1.Composer composer = (c1.Composer) composerArg;
                    // Bit 0 is forced on before the flags are passed on.
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(flags | 1);
                    Components.ColoredSurface(text2, value, shape, content, composer, updatedFlags, extra);
                    break;
                }
            case 1:
                {
                    d2.ImageVector image = (d2.ImageVector) this.text;
                    String description = (String) this.target;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(flags | 1);
                    x0.IconKt.Icon(image, description, text2, value, composer, updatedFlags, extra);
                    break;
                }
            default:
                {
                    c2.Painter painter = (c2.Painter) this.text;
                    String description = (String) this.target;
                    c1.Composer composer = (c1.Composer) composerArg;
                    int updatedFlags = c1.ComposeRuntime.updateChangedFlags(flags | 1);
                    x0.IconKt.Icon(painter, description, text2, value, composer, updatedFlags, extra);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor always produces kind 0.
     */
    public ContentLambda(q1.Modifier text2, long value, x1.Shape text, k1.ComposableLambdaImpl target, int flags, int extra) {
        kind = 0;
        this.text2 = text2;
        this.value = value;
        this.text = text;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
    }
}
