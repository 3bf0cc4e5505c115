/* Stand-in for the option dialog library's OptionSelection: options the options to pick from. */
package j7;

public final class e_2 {
    public final java.util.List<b_2> options;

    public e_2(java.util.List<b_2> options) {
        this.options = options;
    }
}
