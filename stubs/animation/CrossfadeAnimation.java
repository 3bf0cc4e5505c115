/*
 * Stand-in for Compose animation's Transition.Crossfade: nothing animates here, so show emits a
 * "Crossfade" node and composes the content for the transition's target state, in a group keyed by
 * the state's content key.
 */
package animation;

public final class CrossfadeAnimation {
    private CrossfadeAnimation() {
    }

    public static void show(o.Transition transition, q1.Modifier modifier, state.DialogScope animationSpec,
            kotlin.jvm.functions.Function1<Object, Object> contentKey, k1.ComposableLambdaImpl content, c1.Composer composer, int changed) {
        Object state = transition.targetState;
        modifier.applyTo(composer.beginNode("Crossfade"));
        composer.startReplaceGroup(java.util.Objects.hashCode(contentKey == null ? state : contentKey.invoke(state)));
        content.invoke(state, composer, 0);
        composer.end(false);
        composer.endNode();
    }
}
