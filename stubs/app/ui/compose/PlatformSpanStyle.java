/* Stand-in for Compose text's PlatformSpanStyle: a is the default. */
package app.ui.compose;

public final class PlatformSpanStyle {
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();
}
