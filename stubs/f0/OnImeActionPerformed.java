/* Stand-in for Compose foundation's onImeActionPerformed lambda of LegacyTextFieldState: runs the IME action through the state's keyboard action runner. */
package f0;

public final class OnImeActionPerformed implements kotlin.jvm.functions.Function1 {
    public final LegacyTextFieldState state;

    public OnImeActionPerformed(LegacyTextFieldState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object imeAction) {
        state.keyboardActionRunner.runAction((Integer) imeAction);
        return kotlin.Unit.INSTANCE;
    }
}
