/*
 * Supplies shared composable pieces: a stored lambda that places a spacer of height 80, and
 * ColoredText, which draws text in a given color inside a restart group.
 */
package j6;

public final class CommonContent {
    public static final k1.ComposableLambdaImpl bottomSpacer = new k1.ComposableLambdaImpl(-1375620131, false, new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            c1.Composer $composer = (c1.Composer) composer;
            // When shouldExecute reports nothing to do, the group is skipped and no spacer is
            // emitted.
            if ($composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                w.LayoutHelpers.Spacer($composer, w.SizeKt.height(q1.ModifierCompanion.INSTANCE, 80));
            } else {
                $composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    private CommonContent() {
    }

    public static void ColoredText(String text, long color, c1.Composer composer, int changed) {
        composer.startRestartGroup(-1929452164);
        x0.TextKt.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        // The restart block keeps text, color and changed, so a later redraw of this group repeats
        // the call with the same values.
        composer.endRestartGroup().block = new f0.HandleOrTextContent(text, color, changed);
    }
}
