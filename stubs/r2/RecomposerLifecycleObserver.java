/* Stand-in for Compose UI's window recomposer lifecycle observer: nothing composes by frames here, so events change nothing. */
package r2;

public final class RecomposerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleEvent event) {
    }
}
