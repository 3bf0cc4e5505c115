/* Stand-in for AndroidX Lifecycle's internal AtomicReference (the lifecycle's coroutine-scope slot). */
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class InternalScopeRef extends AtomicReference<Object> {
}
