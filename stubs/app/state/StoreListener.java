/* Stand-in for the Compose interface ObjectStore implements. */
package app.state;

public interface StoreListener {
    void clear();
}
