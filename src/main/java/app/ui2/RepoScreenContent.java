/*
 * One class that serves as several callbacks of the repository screen, the role chosen by `kind`
 * and by how many arguments it is called with. With none: kind 4 clears the selection, 12 returns
 * the pull-to-refresh scale and any other kind launches a ReleaseActionCoroutine with that kind.
 * With one: kind 6 stores the selection and other kinds show a downloaded toast. With two it draws
 * the top bar of the selected details; with three it draws the refresh indicator and the list.
 * `with` hands out copies that share the same selection state.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.lgktwy.dyotwxx.R;

import viewmodel.ListViewModel;

public final class RepoScreenContent implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final ListViewModel model;
    public final l9.CoroutineScopeFacade scope;
    public final w7.DestinationsNavigator navigator;
    public final Context context;
    public final c1.MutableState selection;

    public RepoScreenContent(int kind, ListViewModel model, l9.CoroutineScopeFacade scope, w7.DestinationsNavigator navigator, Context context, c1.MutableState selection) {
        this.kind = kind;
        this.model = model;
        this.scope = scope;
        this.navigator = navigator;
        this.context = context;
        this.selection = selection;
    }

    /**
     * A new instance that shares every field but kind.
     */
    private RepoScreenContent with(int kind) {
        return new RepoScreenContent(kind, model, scope, navigator, context, selection);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            selection.setValue(null);
        } else if (this.kind == 12) {
            // 1 while refreshing and 0 otherwise, read as the indicator's scale.
            return (Boolean) model.isRefreshing.getValue() ? 1.0F : 0.0F;
        } else {
            // For example kind 1, handed to the indicator below, launches
            // ReleaseActionCoroutine(model, null, 1) in the screen's scope.
            l9.CoroutineBuilders.launch(scope, null, new ReleaseActionCoroutine(model, null, this.kind), 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                // The value becomes the selection, which the top bar reads as DetailsState.
                selection.setValue(value);
                break;
            default:
                // The value must be a Uri; its last path segment fills the downloaded message.
                Toast.makeText(context, context.getString(R.string.module_downloaded, ((Uri) value).getLastPathSegment()), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        String back = t0.ResourceHelpers.stringResource(R.string.back, composer);
        switch (this.kind) {
            default:
                // The selection must hold a DetailsState here; the back icon gets with(4), which
                // clears it.
                x0.AppBarKt.TopAppBar(new TextSlot(1, ((DetailsState) selection.getValue()).name), null, new IconAction(with(4), back), null, 0.0F, null, null,
                        null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        c1.Composer composer = (c1.Composer) composerArg;
        m0.PullToRefreshIndicator indicator = new m0.PullToRefreshIndicator();
        // The scale comes from with(12) and the indicator's own action from with(1).
        indicator.scale = with(12);
        indicator.Indicator(with(1), composer, 0);
        // The list is given with(6), the callback that stores a selection, along with the model,
        // navigator, scope and context.
        t0.LazyDslKt.LazyColumn(0, 0, new LazyListContent(model, navigator, null, null, null, null, null, null, null, null, null, null, null, null,
                t0.ResourceHelpers.stringResource(R.string.module_homepage, composer), null, null, null, null, with(6), scope, context, null, null), composer, null, null, null,
                null, null, null, null, true);
        return kotlin.Unit.INSTANCE;
    }
}
