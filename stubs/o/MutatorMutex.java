/*
 * Stand-in for Compose animation's MutatorMutex: currentMutator holds the current mutator, mutex the
 * lock (lock blocks the calling thread here), handed on to kotlinx-coroutines' Mutex.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final Lock mutex = new Lock();

    public static final class Lock {
        private final Mutex mutex = MutexKt.Mutex(false);

        public void lock() throws InterruptedException {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> mutex.lock(null, continuation));
        }

        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }
}
