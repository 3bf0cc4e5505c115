/*
 * Implements a three-argument suspend lambda whose only effect is to set a shared BooleanRef to
 * true, so whoever holds the ref can later see whether it ran. invoke ignores its first two
 * arguments.
 */
package app.kernel;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;

import r8.Continuation;

import t8.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

/** Sets the captured flag when invoked. */
public final class FlagSettingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final BooleanRef flag;

    public FlagSettingLambda(BooleanRef flag, Continuation continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation, but every copy shares the
        // same ref, so any copy sets the one flag.
        FlagSettingLambda flagSettingLambda = new FlagSettingLambda(this.flag, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagSettingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result rethrows here, and the flag stays unset.
        ResultKt.throwOnFailure(result);
        this.flag.element = true;
        return Unit.INSTANCE;
    }
}
