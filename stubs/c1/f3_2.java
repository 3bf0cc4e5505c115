/* Stand-in for the Compose runtime's State. */
package c1;

public interface f3_2 {
    Object getValue();
}
