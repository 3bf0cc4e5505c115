package b3;

import navigation.NavOptionsSpec;

public final class CommandLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public CommandLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                int end = (int) selection.selection;
                int previous = selection.precedingCharIndex();
                return previous == -1 ? null : new g3.DeleteSurroundingTextCommand(end - previous, 0);
            }
            case 17: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                int end = (int) selection.selection;
                int next = selection.nextCharIndex();
                return next == -1 ? null : new g3.DeleteSurroundingTextCommand(0, next - end);
            }
            case 18: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                Integer word = selection.getPreviousWordOffset();
                return word == null ? null : new g3.DeleteSurroundingTextCommand((int) selection.selection - word, 0);
            }
            case 19: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                Integer word = selection.getNextWordOffset();
                return word == null ? null : new g3.DeleteSurroundingTextCommand(0, word - (int) selection.selection);
            }
            case 20: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                Integer lineStart = selection.lineStartOffset();
                return lineStart == null ? null : new g3.DeleteSurroundingTextCommand((int) selection.selection - lineStart, 0);
            }
            case 21: {
                q0.TextFieldPreparedSelection selection = (q0.TextFieldPreparedSelection) arg;
                Integer lineEnd = selection.lineEndOffset();
                return lineEnd == null ? null : new g3.DeleteSurroundingTextCommand(0, lineEnd - (int) selection.selection);
            }
            default: {
                NavOptionsSpec options = (NavOptionsSpec) arg;
                options.popUpTo(ui.navigation.ScreenDestination.home.getRoute(), false, true);
                options.launchSingleTop = true;
                options.restoreState = true;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
