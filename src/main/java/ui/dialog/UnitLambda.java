package ui.dialog;

import internal.Lambda;

import functions.Function0;

import core.Unit;

/**
 * Function0 that does nothing and returns Unit. It serves as a remembered no-op click handler.
 */
public final class UnitLambda extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int i) {
        super(i);
    }
}
