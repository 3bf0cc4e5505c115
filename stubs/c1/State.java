/* Stand-in for the Compose runtime's State. */
package c1;

public interface State {
    Object getValue();
}
