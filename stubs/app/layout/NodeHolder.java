/* Stand-in for a Compose UI holder of the node a gesture runs on. */
package app.layout;

public interface NodeHolder {
    Object getNode();
}
