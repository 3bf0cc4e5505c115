/*
 * Stand-in for the option dialog library's Option: g tells whether it is selected, h is its position
 * in the dialog's list. a copies it with another selection; like the library's data-class copy, the
 * copy does not carry the position.
 */
package j7;

public final class b_2 {
    public final boolean g;
    public int h;

    public b_2(boolean g) {
        this.g = g;
    }

    public static b_2 a(b_2 option, boolean selected) {
        return new b_2(selected);
    }
}
