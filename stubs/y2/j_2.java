/* Stand-in for Compose UI's Role: a is its value. */
package y2;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
