/*
 * Single-argument function that either does nothing or draws a transparent rectangle on a
 * DrawScope, chosen by caseId; EMPTY and RESET are shared instances of the two behaviours.
 */
package app.request;

import x1.Color;

public final class ResetLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public static final ResetLambda EMPTY = new ResetLambda(1, 0);
    public static final ResetLambda RESET = new ResetLambda(1, 1);
    public final int caseId;

    /**
     * Arity goes to the Lambda base; only caseId changes what invoke does.
     */
    public ResetLambda(int arity, int caseId) {
        super(arity);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {

        // Case 0 does nothing; any other caseId draws a transparent rect on obj, a DrawScope.
        switch (caseId) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                z1.DrawScope.drawRect((z1.DrawScope) obj, Color.Transparent, 0L, 0L, 0.0F, 126);
                return kotlin.Unit.INSTANCE;
        }
    }
}
