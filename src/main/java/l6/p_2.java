/*
 * Holds a single string in field a, fixed at construction.
 */
package l6;

public final class p_2 {
    public final String a;

    public p_2(String a) {
        this.a = a;
    }
}
