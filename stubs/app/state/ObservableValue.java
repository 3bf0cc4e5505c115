/* Stand-in for the Compose runtime's MutableState<T>. */
package app.state;

public interface ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
