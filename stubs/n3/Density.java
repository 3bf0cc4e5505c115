/* Stand-in for Compose UI's Density: b() is the number of pixels per dp; r0 turns pixels into dp. */
package n3;

public interface Density {
    float getDensity();

    default float toDp(int pixels) {
        return pixels / getDensity();
    }
}
