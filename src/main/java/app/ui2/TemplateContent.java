package app.ui2;

import android.content.Context;

import com.lgktwy.dyotwxx.R;

import viewmodel.TemplateViewModel;

/** The template screens' parts; kind picks: 0 the list body, 1 the snackbar, 2 the editor's actions, 3 the editor's body. */
public final class TemplateContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean readOnly;

    public TemplateContent(int kind, Object first, Object second, Object third, boolean readOnly) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.readOnly = readOnly;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        if (this.kind == 1) {
            material.Snackbars.SnackbarHost((x0.SnackbarHostState) this.first, composer);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        x7.ResultBackNavigator navigator = (x7.ResultBackNavigator) this.first;
        if (!this.readOnly) {
            new IconAction(new AppAction(6, navigator, this.second, this.third, context.getString(R.string.app_profile_template_save_failed),
                    null), context.getString(R.string.app_profile_template_save)).invoke(composer, 0);
            new IconAction(new app.compose.ValueProducer(23, navigator, this.second), context.getString(R.string.app_profile_template_delete))
                    .invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        if (this.kind == 0) {
            TemplateViewModel viewModel = (TemplateViewModel) this.second;
            Object indicator = composer.rememberedValue();
            if (indicator == c1.ComposerCompanion.Empty) {
                indicator = new m0.PullToRefreshIndicator();
                ((m0.PullToRefreshIndicator) indicator).scale = new app.compose.ValueProducer(24, viewModel, new a1.PullToRefreshState());
                composer.updateRememberedValue(indicator);
            }
            ((m0.PullToRefreshIndicator) indicator).Indicator(new AppAction(5, this.first, viewModel), composer, 0);
            t0.LazyDslKt.LazyColumn(0, 0, new app.compose.SwitchLambda(21, viewModel.templates.getValue(), this.third), composer, null, null, null, null, null,
                    null, null, true);
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) composer.consume(r2.AndroidCompositionLocals.LocalContext);
        c1.MutableState state = (c1.MutableState) this.first;
        n6.TemplateInfo template = (n6.TemplateInfo) state.getValue();
        if (this.readOnly) {
            text(template.name, composer);
            text(template.description, composer);
        } else {
            x0.TextFieldKt.TextField(new g3.TextFieldValue(template.name), new AppInput(3, state, null), null, true, new b3.SaverContentLambda(24),
                    null, null, null, null, true, 1, 1, null, null, composer, 0);
            x0.TextFieldKt.TextField(new g3.TextFieldValue(template.description), new AppInput(4, state, null), null, true,
                    new TextSlot(1, context.getString(R.string.app_profile_template_description)), null, null, null, null, false, 5, 1, null, null,
                    composer, 0);
        }
        text(context.getString(R.string.app_profile_template_identity, template.uid, template.gid, template.context), composer);
        for (String rule : template.rules) {
            text(rule, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, c1.Composer composer) {
        x0.TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
