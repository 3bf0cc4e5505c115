/* Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under its obfuscated name: a is the value, from kotlinx-coroutines. */
package o9;

public final class n_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private n_2() {
    }
}
