/* Stand-in for Compose UI's RectangleShape. */
package x1;

public final class RectangleShape implements Shape {
}
