/* Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default. */
package l9;

public final class k0_2 {
    public static final s9.e_2 a = new s9.e_2();

    private k0_2() {
    }
}
