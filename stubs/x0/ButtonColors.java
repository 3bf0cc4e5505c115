/* Stand-in for Material 3's ButtonColors: container, content, disabled container and disabled content colours; copy copies them, an unspecified colour keeping its own. */
package x0;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColors copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColors(pick(container, containerColor), pick(content, contentColor), pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long color, long own) {
        return color != x1.Color.Unspecified ? color : own;
    }
}
