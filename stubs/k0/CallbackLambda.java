/*
 * Stand-in for a merged group of Compose Function0 lambdas, kind picks the body: kind 0 opens a text
 * classification's intent; kind 1 (the two-argument constructor) launches a suspend block in a
 * scope, undispatched; kind 15 launches a tooltip's show and answers true.
 */
package k0;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CallbackLambda(l9.CoroutineScopeFacade scope, kotlin.jvm.functions.Function2 block) {
        this(1, scope, block);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) first, null, (kotlin.jvm.functions.Function2) second, 1);
                return kotlin.Unit.INSTANCE;
            case 15:
                l9.CoroutineBuilders.launch((l9.CoroutineScopeFacade) first, null, new b7.TooltipSuspendLambda(null, null, second, null, 27), 3);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
