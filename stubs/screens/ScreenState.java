/* Stand-in for a state that keeps one int value: Saver saves it as that value (SaverContentLambda kind 20) and restores a state from it. */
package screens;

public final class ScreenState {
    public static final a0.Saver Saver = new a0.Saver(0, new b3.SaverContentLambda(20), v -> new ScreenState((Integer) v));

    public final int value;

    public ScreenState(int value) {
        this.value = value;
    }
}
