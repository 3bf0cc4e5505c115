package app.ui2;

import app.compose.ValueProducer;

import java.util.List;

import kotlin.jvm.functions.Function4;

import n6.TemplateInfo;

public final class TemplateItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List templates;
    public final w7.DestinationsNavigator navigator;

    public TemplateItemContent(List templates, w7.DestinationsNavigator navigator) {
        this.templates = templates;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, true)) {
            TemplateInfo template = (TemplateInfo) this.templates.get((Integer) index);
            composer.startReplaceGroup(-1606134552);
            h6.ListItems.ListItem(new ValueProducer(25, this.navigator, template), null, k1.ComposableLambdas.rememberComposableLambda(-1606134553, true, new ItemDetailContent(template, 1), composer),
                    null, k1.ComposableLambdas.rememberComposableLambda(-1606134554, true, new ItemDetailContent(template, 0), composer), null, null, composer, 0, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
