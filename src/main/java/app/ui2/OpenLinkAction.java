/*
 * Click callback that passes its stored URL to the Compose UriHandler it was given and returns
 * Unit.
 */
package app.ui2;

public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final r2.UriHandler uriHandler;
    public final String url;

    public OpenLinkAction(r2.UriHandler uriHandler, String url) {
        this.uriHandler = uriHandler;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.openUri(this.url);
        return kotlin.Unit.INSTANCE;
    }
}
