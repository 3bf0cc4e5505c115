package app.kernel;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import misc.ContractBase;

import c1.ComposeRuntime;
import c1.Composer;

/** Re-invokes a back-handling composable with updated change flags; {@link #classId} selects which. */
public final class ComposableCallWrapper implements Function2 {
    /**
     * With id 0, content must be a Function2; with any other id it must be a Function0. A
     * mismatch throws ClassCastException.
     */
    public final int classId;
    public final boolean enabled;
    public final Function content;
    public final int changed;

    public ComposableCallWrapper(boolean enabled, Function content, int changed, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    Function2 handler = (Function2) this.content;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set before the flags are recomputed, e.g. changed 6 becomes 7.
                    int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    ContractBase.PredictiveBackHandler(this.enabled, handler, composer, updatedFlags);
                    break;
                }
            default:
                {
                    Function0 handler = (Function0) this.content;
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                    d9.BackHandlers.invoke(this.enabled, handler, composer, updatedFlags);
                    break;
                }
        }
        // Always returns Unit, whatever the branch.
        return Unit.INSTANCE;
    }
}
