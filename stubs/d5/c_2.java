/* Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name. */
package d5;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
