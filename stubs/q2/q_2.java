/* Stand-in for Compose UI's HitTestResult: d holds the hit nodes (h is isEmpty). */
package q2;

public final class q_2 {
    public final Hits d = new Hits();

    public static final class Hits extends java.util.ArrayList<Object> {
        public boolean h() {
            return isEmpty();
        }
    }

    public void clear() {
        d.clear();
    }
}
