package app.kernel;

import base.UnitValue;

import checks.BooleanBox;

import continuations.Resumable;

import coroutines.SuspendLambdaBase;

import functions.ThreeArgFunction;

import results.ResultChecks;

/** Sets the captured flag when invoked. */
public final class FlagSettingLambda extends SuspendLambdaBase implements ThreeArgFunction {
    /**
     * The box is shared with the creator, which reads the flag afterwards.
     */
    public final BooleanBox flag;

    public FlagSettingLambda(BooleanBox flag, Resumable continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlagSettingLambda flagSettingLambda = new FlagSettingLambda(this.flag, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        flagSettingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.flag.value = true;
        return UnitValue.INSTANCE;
    }
}
