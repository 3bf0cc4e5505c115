/* Stand-in for Compose foundation's ScrollScope: a scrolls by a delta and answers how much was consumed. */
package s;

public interface c2_2 {
    float a(float delta);
}
