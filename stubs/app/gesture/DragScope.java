/* Stand-in for Compose foundation's DragScope. */
package app.gesture;

public interface DragScope {
    void dragBy(float pixels);
}
