/* Stand-in for Compose UI's Role: its value. */
package y2;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
