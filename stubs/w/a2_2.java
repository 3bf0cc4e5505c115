/* Stand-in for Compose foundation's AndroidWindowInsets: named system insets; nothing is measured here. */
package w;

public final class a2_2 {
    public final String name;

    public a2_2(String name) {
        this.name = name;
    }
}
