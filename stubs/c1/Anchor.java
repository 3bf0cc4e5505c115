/* Stand-in for the Compose runtime's Anchor: location marks a group's location in the slot table. */
package c1;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
