/* Stand-in for Compose UI's ColorProducer: the colour to draw with, read at draw time. */
package material;

public interface ColorProvider {
    long getColor();
}
