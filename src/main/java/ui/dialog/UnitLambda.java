/*
 * A no-argument function that does nothing and returns Unit; DialogContentLambda remembers one as
 * the dialog body's click handler.
 */
package ui.dialog;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
