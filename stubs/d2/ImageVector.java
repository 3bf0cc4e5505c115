/* Stand-in for Compose UI's ImageVector: a named vector icon; nothing draws here. */
package d2;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
