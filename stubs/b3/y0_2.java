/* Stand-in for Compose text's UrlAnnotation: a the URL. */
package b3;

public final class y0_2 {
    public final String a;

    public y0_2(String a) {
        this.a = a;
    }
}
