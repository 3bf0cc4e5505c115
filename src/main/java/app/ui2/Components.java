/*
 * Holds two shared composable lambdas, one for the app-info title and one for its icon. It also
 * holds two small composables: a colored surface that can skip when its inputs are unchanged, and
 * a dropdown item showing a label with a checkbox.
 */
package app.ui2;

public final class Components {
    public static final k1.ComposableLambdaImpl actionTitle = new k1.ComposableLambdaImpl(-1861245360, false, new FixedContent(0));
    public static final k1.ComposableLambdaImpl actionDetail = new k1.ComposableLambdaImpl(1523847103, false, new FixedContent(1));

    private Components() {
    }

    public static void ColoredSurface(q1.Modifier modifier, long color, x1.Shape shape, k1.ComposableLambdaImpl content, c1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1412470410);
        // The lowest bit of changed and the comparison of the masked bits decide whether the
        // surface must be drawn. Otherwise the composer skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 0x492)) {
            x0.SurfaceKt.Surface(modifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        // When a restart scope exists, it gets a lambda holding the same arguments, so the
        // composable can be rerun with them later.
        if (scope != null) {
            scope.block = new ContentLambda(modifier, color, shape, content, changed, defaults);
        }
    }

    public static void ToggleItem(String label, boolean checked, kotlin.jvm.functions.Function0 onClick, c1.Composer composer) {
        // The checkbox gets null as its own handler, so the checked state changes only through
        // onClick on the whole item.
        material.Menus.DropdownMenuItem(new TextSlot(1, label), onClick, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                material.Controls.Checkbox(checked, null, true, (c1.Composer) composerArg);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }
}
