/* Stand-in for the Compose runtime's MutableState. */
package c1;

public interface c1_2 extends f3_2 {
    void setValue(Object value);
}
