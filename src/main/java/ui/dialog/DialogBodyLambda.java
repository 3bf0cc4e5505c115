package ui.dialog;

import internal.Lambda;

import app.lambda.App;

import app.ui.Composer;
import app.ui.ComposeUtils;

import core.Unit;

import modifier.Colors;
import modifier.Shape;

import boxes.ContentPadding;

import scope.ViewScope;

import composable.ComposableContent;

import functions.Function2;
import functions.Handler2;

import dialogs.DialogLayout;

/**
 * Holds every argument of DialogLayout.dialog so the call can be repeated with the same values.
 */
public final class DialogBodyLambda extends Lambda implements Function2 {
    public final App state;
    public final ViewScope scope;
    public final ContentPadding dialogState;
    public final ComposableContent modifier;
    public final Colors colors;
    public final Shape shape;
    public final boolean dismissible;
    public final Handler2 onAction;
    public final int changed;

    public DialogBodyLambda(
            App state,
            ViewScope scope,
            ContentPadding dialogState,
            ComposableContent modifier,
            Colors colors,
            Shape shape,
            boolean dismissible,
            Handler2 onAction,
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
        Composer composer = (Composer) a;
        ((Number) b).intValue();
        // The incoming int is ignored; changed with bit 0 forced on is passed instead.
        int changed1 = ComposeUtils.updateChangedFlags(changed | 1);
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
