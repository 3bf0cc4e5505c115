/* Stand-in for Compose text's PlatformSpanStyle and its Default. */
package app.ui.compose;

public final class PlatformSpanStyle {
    public static final PlatformSpanStyle Default = new PlatformSpanStyle();
}
