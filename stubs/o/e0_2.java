/*
 * Stand-in for Compose animation's MutatorMutex under its obfuscated name: a holds the current mutator, b the lock
 * (d locks, blocking the calling thread here; f unlocks), handed on to kotlinx-coroutines' Mutex.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e0_2 {
    public final AtomicReference<d0_2> a = new AtomicReference<>();
    public final Lock b = new Lock();

    public static final class Lock {
        private final Mutex mutex = MutexKt.Mutex(false);

        public void d() throws InterruptedException {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> mutex.lock(null, continuation));
        }

        public void f(Object owner) {
            mutex.unlock(owner);
        }
    }
}
