/* Stand-in for Compose text's LinkAnnotation (a URL link): a() its styles, which may be null. */
package b3;

public final class v_2 {
    public final String url;
    private final v0 styles;

    public v_2(String url, v0 styles) {
        this.url = url;
        this.styles = styles;
    }

    public v0 a() {
        return styles;
    }
}
