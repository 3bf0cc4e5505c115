/*
 * Runs as a no-argument callback that stores the negation of the captured boolean in target; value
 * true stores false, and value false stores true. Both switch branches do the same thing, so kind
 * does not change the result.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.Setting;

public final class BooleanToggleAction implements Function0 {
    public final int kind;
    public final Setting target;
    public final boolean value;

    public BooleanToggleAction(Setting target, boolean value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean negated = !this.value;
                this.target.update(negated);
                break;
            }
            default: {
                Boolean negated = !this.value;
                this.target.update(negated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
