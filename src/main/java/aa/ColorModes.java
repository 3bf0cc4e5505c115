package aa;

import app.theme.ColorMode;

public final class ColorModes {
    private ColorModes() {
    }

    public static ColorMode fromValue(int value) {
        for (ColorMode mode : ColorMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ColorMode.SYSTEM;
    }
}
