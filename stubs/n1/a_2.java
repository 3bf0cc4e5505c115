/* Stand-in for Compose's SaverScope. */
package n1;

public interface a_2 {
    boolean a(Object value);
}
