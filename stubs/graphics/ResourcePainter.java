/* Stand-in for the Painter that Compose's painterResource gives: the drawable's resource name; nothing draws here. */
package graphics;

public final class ResourcePainter extends c2.Painter {
    public final String name;

    public ResourcePainter(String name) {
        this.name = name;
    }
}
