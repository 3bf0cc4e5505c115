/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default. */
package l9;

public final class Dispatchers {
    public static final s9.e_2 Default = new s9.e_2();

    private Dispatchers() {
    }
}
