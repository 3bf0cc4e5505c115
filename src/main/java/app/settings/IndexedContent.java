package app.settings;

public final class IndexedContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public IndexedContent(kotlin.jvm.functions.Function2 content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        switch (this.kind) {
            case 1:
                x0.TextKt.ProvideTextStyle(((x0.Typography) composer.consume(x0.TypographyKt.LocalTypography)).bodyMedium, this.content, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                this.content.invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
