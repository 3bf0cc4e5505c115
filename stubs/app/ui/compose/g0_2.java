/* Stand-in for Compose text's PlatformSpanStyle: a is the default. */
package app.ui.compose;

public final class g0_2 {
    public static final g0_2 a = new g0_2();
}
