/* Stand-in for navigation-compose's binding of a composable to its back-stack entry. */
package entries;

public final class EntryBinding {
    public final t4.j_2 entry;

    public EntryBinding(t4.j_2 entry) {
        this.entry = entry;
    }
}
