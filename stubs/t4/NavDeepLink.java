/* Stand-in for androidx.navigation's NavDeepLink: the uri pattern it matches. */
package t4;

public final class NavDeepLink {
    public final String uriPattern;

    public NavDeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}
