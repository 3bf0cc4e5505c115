/* Stand-in for Compose foundation's KeyboardOptions: capitalization, autoCorrect, keyboard type and IME action; Default holds the defaults. */
package f0;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(-1, null, 0, -1);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
