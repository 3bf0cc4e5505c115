package f0;

import java.util.List;

import x0.SnackbarData;
import x0.ScopedContentLambda;
import x0.Typography;
import x0.TypographyKt;
import x0.ListItemKt;
import x0.SnackbarActionLambda;

public final class ColoredContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final long value;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in invoke. The typed constructors fix kind to 0, 2 or 3. Cases 1, 4
     * and the default are reachable only through the general constructor, whose first and second
     * must match the casts in that branch or invoke throws ClassCastException.
     */
    public ColoredContent(long value, b1.TypographyKeyTokens first, kotlin.jvm.functions.Function2 second, int unused) {
        this.kind = 2;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    public ColoredContent(long value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    // constructor for case 0
    public ColoredContent(q0.OffsetProvider first, q1.Modifier second, long value, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    // constructor for case 3
    public ColoredContent(q1.Modifier second, long value, List first, int unused) {
        this.kind = 3;
        this.second = second;
        this.value = value;
        this.first = first;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch(kind) {
            case 0: {
                c1.Composer composer = (c1.Composer)composerArg;
                // Cases 0, 2 and 3 ignore changedArg and pass a fixed value from
                // c1.ComposeRuntime.updateChangedFlags.
                TextHandles.CursorHandle((q0.OffsetProvider)first, (q1.Modifier)second, this.value, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                w.PaddingValues scope = (w.PaddingValues)first;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    // The text style is labelLarge of the Typography that LocalTypography provides.
                    // The default case reads the same field.
                    b3.TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(417635459, true, new p7.SlotContentLambda(19, scope, content), composer);
                    y0.ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(this.value, style, composable, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                c1.Composer composer = (c1.Composer)composerArg;
                ListItemKt.ProvideTextStyleFromToken(this.value, (b1.TypographyKeyTokens)first, (kotlin.jvm.functions.Function2)second, composer, c1.ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                c1.Composer composer = (c1.Composer)composerArg;
                x0.MaterialComponents.LoadingIndicator((q1.Modifier)second, this.value, (List)first, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                SnackbarData snackbarData = (SnackbarData)first;
                String label = (String)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    long baseColor = x1.Color.Unspecified;
                    // baseColor fills three of the four color arguments, and value fills the second.
                    x0.ButtonColors colors = x0.ButtonDefaults.defaultTextButtonColors((x0.ColorScheme)composer.consume(x0.ColorSchemeKt.LocalColorScheme)).copy(baseColor, this.value, baseColor, baseColor);

                    // onClick is cached per snackbarData and rebuilt only when composer.changed
                    // reports a change or the slot is empty.
                    boolean stateChanged = composer.changed(snackbarData);
                    Object onClick = composer.rememberedValue();
                    if(stateChanged || onClick == c1.ComposerCompanion.Empty) {
                        onClick = new SnackbarActionLambda(snackbarData, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    x0.MaterialComponents.TextButton((kotlin.jvm.functions.Function0)onClick, null, false, null,
                        colors, null, k1.ComposableLambdas.rememberComposableLambda(521110564, true, new j6.ButtonText(4, label), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                w.PaddingValues scope = (w.PaddingValues)first;
                k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    b3.TextStyle style = ((Typography)composer.consume(TypographyKt.LocalTypography)).labelLarge;
                    k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(1921972184, true, new ScopedContentLambda(0, scope, content), composer);
                    y0.ProvideContentColorTextStyleKt.ProvideContentColorTextStyle(this.value, style, composable, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
