/* Stand-in for navigation-compose's binding of a composable to its back-stack entry. */
package entries;

public final class EntryBinding {
    public final t4.NavBackStackEntry entry;

    public EntryBinding(t4.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
