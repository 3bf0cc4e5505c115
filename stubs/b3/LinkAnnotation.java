/* Stand-in for Compose text's LinkAnnotation (a URL link): getStyles() gives its styles, which may be null. */
package b3;

public final class LinkAnnotation {
    public final String url;
    private final TextLinkStyles styles;

    public LinkAnnotation(String url, TextLinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }

    public TextLinkStyles getStyles() {
        return styles;
    }
}
