package h6;

public final class SearchAppBars {
    private SearchAppBars() {
    }

    public static void ContentWrapper(k1.ComposableLambdaImpl content, c1.Composer composer, int changed) {
        c1.Composer group = composer.startRestartGroup(1604237581);
        content.invoke(group, 0);
        c1.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = new app.compose.ContentLambda(content, 1);
        }
    }

    public static void SearchAppBar(kotlin.jvm.functions.Function2 title, g3.TextFieldValue query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 menu, kotlin.jvm.functions.Function2 actions,
            x0.TopAppBarScrollBehavior scrollBehavior, c1.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1429447380);
        Object[] kept = (Object[]) ui.util.ScreenHelpers.remember(composer,
                () -> new Object[] {c1.ComposeRuntime.mutableStateOf(!query.annotatedString.text.isEmpty()), new v1.FocusRequester(), c1.ComposeRuntime.mutableStateOf(Boolean.FALSE)});
        c1.MutableState searching = (c1.MutableState) kept[0];
        v1.FocusRequester focus = (v1.FocusRequester) kept[1];
        c1.MutableState expanded = (c1.MutableState) kept[2];
        r2.SoftwareKeyboardController keyboard = (r2.SoftwareKeyboardController) composer.consume(r2.CompositionLocals.LocalSoftwareKeyboardController);
        boolean open = (Boolean) searching.getValue();
        x0.AppBarKt.TopAppBar(new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                if (!open) {
                    title.invoke(composerArg, 0);
                }
                n.AnimatedVisibilityKt.AnimatedVisibility(open, null, null, null, null,
                        new app.settings.SettingsLambda(onBack, focus, searching, keyboard, query, onQueryChange, onClear), (c1.Composer) composerArg, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, null, onBack == null ? null : new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                x0.MaterialComponents.IconButton(onBack, null, false, null, null, new b3.SaverContentLambda(18), (c1.Composer) composerArg, 0, 60);
                return kotlin.Unit.INSTANCE;
            }
        }, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                c1.Composer actionsComposer = (c1.Composer) composerArg;
                if (!open) {
                    x0.MaterialComponents.IconButton(new app.ui2.SetStateAction(searching, Boolean.TRUE), null, false, null, null, new b3.SaverContentLambda(19), actionsComposer, 0, 60);
                }
                if (menu != null) {
                    menu.invoke(actionsComposer, 0);
                }
                if (actions != null) {
                    x0.MaterialComponents.IconButton(new app.ui2.SetStateAction(expanded, Boolean.TRUE), null, false, null, null, new LabelContent("More", 0, (byte) 0), actionsComposer, 0, 60);
                    material.Menus.DropdownMenu((Boolean) expanded.getValue(), new app.ui2.SetStateAction(expanded, Boolean.FALSE),
                            new k1.ComposableLambdaImpl(-1429447381, true, actions), actionsComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, 0.0F, null, null, scrollBehavior, null, composer, 0, 0);
        if (open) {
            composer.startReplaceGroup(-1429447382);
            c1.ComposeRuntime.LaunchedEffect(new app.lambdas.DispatchLambda(focus, onQueryChange, query, null, 1), composer, searching);
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
