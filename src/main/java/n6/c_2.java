/*
 * Holds a single string in field b, fixed at construction.
 */
package n6;

public final class c_2 {
    public final String b;

    public c_2(String b) {
        this.b = b;
    }
}
