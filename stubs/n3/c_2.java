/* Stand-in for Compose UI's Density: b() is the number of pixels per dp. */
package n3;

public interface c_2 {
    float b();
}
