/*
 * Captures every argument of a DialogLayout.dialog call and replays that call when invoked as a
 * two-argument function with a composer. The constructor only stores the values. invoke casts its
 * first argument to the composer, passes the stored values on unchanged and returns Unit.
 */
package ui.dialog;

import kotlin.jvm.internal.Lambda;

import app.lambda.App;

import kotlin.Unit;

import modifier.Colors;
import modifier.Shape;

import scope.ViewScope;

import dialogs.DialogLayout;

public final class DialogBodyLambda extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final App header;
    public final ViewScope config;
    public final w.PaddingValues contentPadding;
    public final k1.ComposableLambdaImpl layout;
    public final Colors colors;
    public final Shape shape;
    public final boolean buttonsVisible;
    public final k1.ComposableLambdaImpl buttons;
    public final int changed;

    public DialogBodyLambda(
            App header,
            ViewScope config,
            w.PaddingValues contentPadding,
            k1.ComposableLambdaImpl layout,
            Colors colors,
            Shape shape,
            boolean buttonsVisible,
            k1.ComposableLambdaImpl buttons,
            int changed) {
        super(2);
        this.header = header;
        this.config = config;
        this.contentPadding = contentPadding;
        this.layout = layout;
        this.colors = colors;
        this.shape = shape;
        this.buttonsVisible = buttonsVisible;
        this.buttons = buttons;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is unboxed but otherwise unused, and anything that is not a Number
        // fails the cast here. The forwarded flags come only from the stored changed value.
        c1.Composer composer = (c1.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The value handed to updateChangedFlags always has its lowest bit set; for example, a
        // stored 0 goes in as 1.
        int updatedChanged = c1.ComposeRuntime.updateChangedFlags(changed | 1);
        DialogLayout.dialog(
                header,
                config,
                contentPadding,
                layout,
                colors,
                shape,
                buttonsVisible,
                buttons,
                composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
