/* Stand-in for Compose UI's Painter: something an Icon or Image draws; nothing draws here. */
package c2;

public abstract class Painter {
}
