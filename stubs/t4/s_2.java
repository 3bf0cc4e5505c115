/* Stand-in for androidx.navigation's NavDeepLink: a is the uri pattern it matches. */
package t4;

public final class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + a + ")";
    }
}
