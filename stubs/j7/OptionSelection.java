/* Stand-in for the option dialog library's OptionSelection: options the options to pick from. */
package j7;

public final class OptionSelection {
    public final java.util.List<Option> options;

    public OptionSelection(java.util.List<Option> options) {
        this.options = options;
    }
}
