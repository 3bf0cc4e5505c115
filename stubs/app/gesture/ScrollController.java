/* Stand-in for Compose foundation's DefaultScrollableState: inProgress the is-scrolling state, mutationLock the lock one scroll holds at a time, scrollScope the scope scrolls run in. */
package app.gesture;

public final class ScrollController {
    public final c1.SnapshotMutableStateImpl inProgress = c1.ComposeRuntime.mutableStateOf(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutationLock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final gestures.ScrollSession scrollScope;

    public ScrollController(gestures.ScrollSession scrollScope) {
        this.scrollScope = scrollScope;
    }
}
