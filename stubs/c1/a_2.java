/* Stand-in for the Compose runtime's Anchor: a marks a group's location in the slot table. */
package c1;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
