/* Stand-in for Compose foundation's Arrangement.Vertical. */
package w;

public interface LazyArrangementVertical {
}
