/* Stand-in for Material 3's TextFieldColors: the cursor colour. */
package x0;

public final class TextFieldColors {
    public final long cursorColor;

    public TextFieldColors(long cursorColor) {
        this.cursorColor = cursorColor;
    }
}
