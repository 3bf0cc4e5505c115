package app.kernel;

import kotlin.Unit;

import kotlin.jvm.internal.Ref.BooleanRef;

import r8.c_2;

import t8.i_2;

import a9.Function3;

import results.ResultChecks;

/** Sets the captured flag when invoked. */
public final class FlagSettingLambda extends i_2 implements Function3 {
    /**
     * The box is shared with the creator, which reads the flag afterwards.
     */
    public final BooleanRef flag;

    public FlagSettingLambda(BooleanRef flag, c_2 continuation) {
        super(3, continuation);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        FlagSettingLambda flagSettingLambda = new FlagSettingLambda(this.flag, (c_2) continuation);
        Unit unit = Unit.INSTANCE;
        flagSettingLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.flag.element = true;
        return Unit.INSTANCE;
    }
}
