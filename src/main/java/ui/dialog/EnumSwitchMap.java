/*
 * Maps DialogMode ordinals to switch case numbers: ordinal 1 to 1, ordinal 0 to 2, and any other
 * ordinal to 0.
 */
package ui.dialog;

import app.lambda.DialogMode;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$lambda$DialogMode;

    static {
        int[] map = new int[DialogMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$lambda$DialogMode = map;
    }
}
