/* Stand-in for Material 3's Card: a "Card" node (clickable when given a click) that runs its content inside it. */
package x0;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(kotlin.jvm.functions.Function0 onClick, k1.ComposableLambdaImpl content, q1.Modifier modifier, boolean enabled, x1.Shape shape, CardColors colors, CardElevation elevation,
            q.BorderStroke border, c1.Composer composer, int changed) {
        composer.startRestartGroup(-2024281376);
        host.Node node = composer.beginNode("Card");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) {
            modifier.applyTo(node);
        }
        content.invoke(w.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
        c1.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.profile.ScreenLambda(onClick, content, modifier, enabled, shape, colors, elevation, border, changed);
        }
    }
}
