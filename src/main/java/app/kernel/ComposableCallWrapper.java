package app.kernel;

import base.FunctionMarker;
import base.UnitValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import handlers.ComposableInvoke;

import misc.ContractBase;

import app.ui.ComposeUtils;
import runtime.GroupComposer;

/** Re-invokes a back-handling composable with updated change flags; {@link #classId} selects which. */
public final class ComposableCallWrapper implements TwoArgFunction {
    /**
     * With id 0, content must be a TwoArgFunction; with any other id it must be a NoArgFunction. A
     * mismatch throws ClassCastException.
     */
    public final int classId;
    public final boolean enabled;
    public final FunctionMarker content;
    public final int changed;

    public ComposableCallWrapper(boolean enabled, FunctionMarker content, int changed, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    TwoArgFunction handler = (TwoArgFunction) this.content;
                    GroupComposer composer = (GroupComposer) obj;
                    // Bit 0 is set before the flags are recomputed, e.g. changed 6 becomes 7.
                    int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ContractBase.invokeContent(this.enabled, handler, composer, updatedFlags);
                    break;
                }
            default:
                {
                    NoArgFunction handler = (NoArgFunction) this.content;
                    GroupComposer composer = (GroupComposer) obj;
                    int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                    ComposableInvoke.invoke(this.enabled, handler, composer, updatedFlags);
                    break;
                }
        }
        // Always returns UnitValue, whatever the branch.
        return UnitValue.INSTANCE;
    }
}
