/* Stand-in for kotlin.Unit under its obfuscated name: the one unit value. */
package n8;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
