package f0;

import java.util.List;

import x0.a7;
import x0.a9_2;
import x0.p9_2;
import x0.q9_2;
import x0.z2_2;
import x0.z6_2;

public final class b_2 implements a9.Function2 {
    public final int d;
    public final long e;
    public final Object f;
    public final Object g;

    /**
     * d picks the branch in h. The typed constructors fix d to 0, 2 or 3. Cases 1, 4 and the
     * default are reachable only through the general constructor, whose f and g must match the
     * casts in that branch or h throws ClassCastException.
     */
    public b_2(long e, b1.TypographyKeyTokens f, a9.Function2 g, int unused) {
        this.d = 2;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public b_2(long e, Object f, Object g, int kind) {
        this.d = kind;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    // constructor for case 0
    public b_2(q0.OffsetProvider f, q1.Modifier g, long e, int unused) {
        this.d = 0;
        this.f = f;
        this.g = g;
        this.e = e;
    }

    // constructor for case 3
    public b_2(q1.Modifier g, long e, List f, int unused) {
        this.d = 3;
        this.g = g;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.d;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object second = this.g;
        final Object first = this.f;
        switch(kind) {
            case 0: {
                c1.Composer composer = (c1.Composer)composerArg;
                // Cases 0, 2 and 3 ignore changedArg and pass a fixed value from c1.u_2.I.
                TextHandles.CursorHandle((q0.OffsetProvider)first, (q1.Modifier)second, this.e, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                w.l1_2 scope = (w.l1_2)first;
                a9.Function3 content = (a9.Function3)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    // The text style is field m of the value provided by q9_2.a. The default case
                    // reads the same field.
                    b3.TextStyle style = ((p9_2)composer.consume(q9_2.a)).m;
                    k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(417635459, true, new p7.SlotContentLambda(19, scope, content), composer);
                    y0.x_2.d(this.e, style, composable, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                c1.Composer composer = (c1.Composer)composerArg;
                z2_2.c(this.e, (b1.TypographyKeyTokens)first, (a9.Function2)second, composer, c1.ComposeRuntime.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                c1.Composer composer = (c1.Composer)composerArg;
                x0.t_2.n((q1.Modifier)second, this.e, (List)first, composer, c1.ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                a7 drawerState = (a7)first;
                String label = (String)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    float elevation = x0.z_2.a;
                    long baseColor = x1.s_2.g;
                    // baseColor fills three of the four color arguments, and e fills the second.
                    x0.y_2 colors = x0.z_2.d((x0.y0_2)composer.consume(x0.z0_2.a)).a(baseColor, this.e, baseColor, baseColor);

                    // onClick is cached per drawerState and rebuilt only when composer.f reports a
                    // change or the slot is empty.
                    boolean stateChanged = composer.changed(drawerState);
                    Object onClick = composer.rememberedValue();
                    if(stateChanged || onClick == c1.ComposerCompanion.Empty) {
                        onClick = new z6_2(drawerState, 1);
                        composer.updateRememberedValue(onClick);
                    }

                    x0.t_2.y((a9.Function0)onClick, null, false, null,
                        colors, null, k1.ComposableLambdas.rememberComposableLambda(521110564, true, new j6.h_2(4, label), composer), composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                w.l1_2 scope = (w.l1_2)first;
                k1.ComposableLambdaImpl content = (k1.ComposableLambdaImpl)second;
                c1.Composer composer = (c1.Composer)composerArg;
                int changed = (Integer)changedArg;
                if(composer.shouldExecute(changed & 0b1, (changed & 0b11) != 2)) {
                    b3.TextStyle style = ((p9_2)composer.consume(q9_2.a)).m;
                    k1.ComposableLambdaImpl composable = k1.ComposableLambdas.rememberComposableLambda(1921972184, true, new a9_2(0, scope, content), composer);
                    y0.x_2.d(this.e, style, composable, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
