package ui.dialog;

import kotlin.jvm.internal.Lambda;

import app.lambda.App;

import kotlin.Unit;

import modifier.Colors;
import modifier.Shape;

import scope.ViewScope;

import dialogs.DialogLayout;

/**
 * Holds every argument of DialogLayout.dialog so the call can be repeated with the same values.
 */
public final class DialogBodyLambda extends Lambda<Object> implements a9.Function2 {
    public final App state;
    public final ViewScope scope;
    public final w.PaddingValues dialogState;
    public final k1.ComposableLambdaImpl modifier;
    public final Colors colors;
    public final Shape shape;
    public final boolean dismissible;
    public final k1.ComposableLambdaImpl onAction;
    public final int changed;

    public DialogBodyLambda(
            App state,
            ViewScope scope,
            w.PaddingValues dialogState,
            k1.ComposableLambdaImpl modifier,
            Colors colors,
            Shape shape,
            boolean dismissible,
            k1.ComposableLambdaImpl onAction,
            int changed) {
        super(2);
        this.state = state;
        this.scope = scope;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.dismissible = dismissible;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        c1.Composer composer = (c1.Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored; changed with bit 0 forced on is passed instead.
        int changed1 = c1.ComposeRuntime.updateChangedFlags(changed | 1);
        DialogLayout.dialog(
                state,
                scope,
                dialogState,
                modifier,
                colors,
                shape,
                dismissible,
                onAction,
                composer,
                changed1);
        return Unit.INSTANCE;
    }
}
