/* Stand-in for a merged group of lifecycle event observers, kind picks the body: kind 2 hands each event to its callback. */
package c5;

public final class LifecycleEventLambda implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public LifecycleEventLambda(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.LifecycleEvent event) {
        switch (kind) {
            case 2:
                onEvent.invoke(event);
                return;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
