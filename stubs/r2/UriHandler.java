/* Stand-in for Compose UI's UriHandler: openUri opens a URI; of(context) is the Android one, which sends an ACTION_VIEW intent. */
package r2;

public interface UriHandler {
    void openUri(String uri);

    static UriHandler of(android.content.Context context) {
        return uri -> context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }
}
