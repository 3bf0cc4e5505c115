/* Stand-in for kotlinx.coroutines.Dispatchers: its Default dispatcher. */
package l9;

public final class Dispatchers {
    public static final s9.DefaultScheduler Default = new s9.DefaultScheduler();

    private Dispatchers() {
    }
}
