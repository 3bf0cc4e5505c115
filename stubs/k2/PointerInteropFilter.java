/* Stand-in for Compose UI's pointer interop filter: getOnTouchEvent() is the touch-event handler it was given. */
package k2;

public final class PointerInteropFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;

    public kotlin.jvm.functions.Function1 getOnTouchEvent() {
        if (onTouchEvent == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        }
        return onTouchEvent;
    }
}
