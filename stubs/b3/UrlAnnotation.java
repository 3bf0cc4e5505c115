/* Stand-in for Compose text's UrlAnnotation: a link to a URL. */
package b3;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String url) {
        this.url = url;
    }
}
