/*
 * Stand-in for a merged group of suspend lambdas, kind picks the body: kind 26 shows the tooltip
 * (third) when its anchor gains focus and dismisses it when focus leaves, keeping second (a Boolean
 * state) true while the focus shows it; kind 27 shows the tooltip.
 */
package b7;

public final class TooltipSuspendLambda extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TooltipSuspendLambda(Object first, Object second, Object third, r8.Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TooltipSuspendLambda) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new TooltipSuspendLambda(first, second, third, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        x0.TooltipState tooltip = (x0.TooltipState) third;
        switch (kind) {
            case 26: {
                c1.MutableState shownByFocus = (c1.MutableState) second;
                if (((v1.FocusState) first).isFocused()) {
                    shownByFocus.setValue(Boolean.TRUE);
                    tooltip.show();
                } else if (Boolean.TRUE.equals(shownByFocus.getValue())) {
                    shownByFocus.setValue(Boolean.FALSE);
                    tooltip.dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                tooltip.show();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
