package app.theme;

import app.providers.ProviderFactory;
import app.ui.StaticSpec;

public final class ThemeSettings {
    public static final StaticSpec local = new StaticSpec(new ProviderFactory(29));

    public final ColorMode colorMode;
    public final int keyColor;

    public ThemeSettings(ColorMode colorMode, int keyColor) {
        this.colorMode = colorMode;
        this.keyColor = keyColor;
    }
}
