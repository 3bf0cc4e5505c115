/* Stand-in for Compose UI's Density: getDensity() is the number of pixels per dp; toDp turns pixels into dp. */
package n3;

public interface Density {
    float getDensity();

    default float toDp(int pixels) {
        return pixels / getDensity();
    }
}
