/* Stand-in for Compose UI's FocusDirection: a is its value. */
package v1;

public final class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
