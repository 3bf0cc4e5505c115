/* Stand-in for a Compose runtime observer: a is its callback. */
package c1;

public interface z1_2 {
    void a();
}
