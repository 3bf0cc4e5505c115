/* Stand-in for Compose UI's Ruler: a line that a placement provides a position for. */
package o2;

public final class Ruler {
    public final String name;

    public Ruler(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + name + ")";
    }
}
