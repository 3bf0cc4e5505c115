/* Stand-in for Compose UI's PointerInputEvent; animationState is the AnimationState that CoroutineBlock case 0 animates. */
package app.compose;

public final class PointerInputEvent {
    public Object animationState = new o.AnimationState(1.0f);
}
