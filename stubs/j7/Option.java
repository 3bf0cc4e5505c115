/*
 * Stand-in for the option dialog library's Option: whether it is selected, and its position in the
 * dialog's list. copy copies it with another selection; like the library's data-class copy, the copy
 * does not carry the position.
 */
package j7;

public final class Option {
    public final boolean selected;
    public int position;

    public Option(boolean selected) {
        this.selected = selected;
    }

    public static Option copy(Option option, boolean selected) {
        return new Option(selected);
    }
}
