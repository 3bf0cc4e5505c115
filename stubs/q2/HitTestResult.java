/* Stand-in for Compose UI's HitTestResult: hits holds the hit nodes. */
package q2;

public final class HitTestResult {
    public final Hits hits = new Hits();

    public static final class Hits extends java.util.ArrayList<Object> {
    }

    public void clear() {
        hits.clear();
    }
}
