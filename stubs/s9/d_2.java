/* Stand-in for kotlinx.coroutines' DefaultIoScheduler under its obfuscated name: f is Dispatchers.IO, handed on to kotlinx-coroutines. */
package s9;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
