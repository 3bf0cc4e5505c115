/* Stand-in for Compose foundation's TextDragObserver. */
package app.lambdas;

public interface TextDragObserver {
}
