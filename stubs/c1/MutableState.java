/* Stand-in for the Compose runtime's MutableState. */
package c1;

public interface MutableState extends State {
    void setValue(Object value);
}
