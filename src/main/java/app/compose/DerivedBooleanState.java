/*
 * Computes a boolean that latches true once the owner's origin, folded into the range's origin and
 * shifted by its offset, lies outside the owner's bounds.
 */
package app.compose;

import app.ui.BooleanQuery;

public final class DerivedBooleanState implements BooleanQuery {
    public final Object owner;
    public final Object range;

    public DerivedBooleanState(Object owner, Object range) {
        this.owner = owner;
        this.range = range;
    }

    @Override
    public boolean getAsBoolean() {
        // Fields are typed Object, so owner must be a LatchedLayoutState and range an OffsetOrigin
        // or this cast fails.
        LatchedLayoutState state = (LatchedLayoutState) this.owner;
        OffsetOrigin area = (OffsetOrigin) this.range;
        // Once latched is true it is returned without recomputing. area.origin is updated before the test.
        if (!state.latched) {
            state.j();
            long origin = area.origin = OffsetOrigin.a(state.origin, area.origin);
            state.latched = !state.isWithin(state.bounds, origin + area.offset);
        }
        return state.latched;
    }
}
