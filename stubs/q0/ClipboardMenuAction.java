/* Stand-in for the text field selection manager's context menu suspend blocks: kind 1 cut, 2 copy, 3 paste. */
package q0;

/**
 * Runs cut, copy (which also clears the selection) or, for any other kind, paste, all without a
 * suspension point.
 */
public final class ClipboardMenuAction extends t8.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public ClipboardMenuAction(TextFieldSelectionManager manager, r8.Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardMenuAction) create(scope, (r8.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public r8.Continuation create(Object scope, r8.Continuation completion) {
        return new ClipboardMenuAction(manager, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            default:
                manager.paste();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
