package aa;

import app.theme.ColorMode;

public final class d_2 {
    private d_2() {
    }

    public static ColorMode h(int value) {
        for (ColorMode mode : ColorMode.values()) {
            if (mode.value == value) {
                return mode;
            }
        }
        return ColorMode.SYSTEM;
    }
}
