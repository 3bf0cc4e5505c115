/* Stand-in for Compose foundation's ScrollScope: scrollBy scrolls by a delta and answers how much was consumed. */
package s;

public interface ScrollScope {
    float scrollBy(float delta);
}
