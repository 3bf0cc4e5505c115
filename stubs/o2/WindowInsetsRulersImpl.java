/* Stand-in for Compose UI's rulers of one kind of window insets: current for the current insets, maximum for the largest ones. */
package o2;

public final class WindowInsetsRulersImpl implements WindowInsetsRulers {
    public final String name;
    public final RectRulers current;
    public final RectRulers maximum;

    public WindowInsetsRulersImpl(String name) {
        this.name = name;
        this.current = new RectRulers(name + ".current");
        this.maximum = new RectRulers(name + ".maximum");
    }

    @Override
    public String toString() {
        return name;
    }
}
