package app.theme;

public enum ColorMode {
    SYSTEM(3),
    LIGHT(1),
    DARK(2),
    DARKAMOLED(4);

    public final int value;

    ColorMode(int value) {
        this.value = value;
    }
}
