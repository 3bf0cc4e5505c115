/* Stand-in for Compose UI's Role: a is its value. */
package y2;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
