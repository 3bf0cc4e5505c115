/* Stand-in for Compose foundation's AndroidWindowInsets: named system insets; nothing is measured here. */
package w;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }
}
