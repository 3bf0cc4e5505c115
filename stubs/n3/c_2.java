/* Stand-in for Compose UI's Density: b() is the number of pixels per dp; r0 turns pixels into dp. */
package n3;

public interface c_2 {
    float b();

    default float r0(int pixels) {
        return pixels / b();
    }
}
