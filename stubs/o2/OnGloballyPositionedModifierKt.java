/* Stand-in for Compose UI's onGloballyPositioned: nothing is laid out here, so the callback is kept but never called. */
package o2;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static q1.Modifier onGloballyPositioned(q1.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }
}
