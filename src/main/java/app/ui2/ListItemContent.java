/*
 * Draws one list row per index from a list of module records. The name is the headline, with
 * authors and summary below it, and a link icon appears when the record has a URL. Clicking the
 * row passes the record to onClick.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import app.compose.ValueProducer;
import screen.RepoLink;
import settings.ItemGroup;
import settings.OptionSet;
import functions.ContentFunction;
import viewmodel.ListViewModel;

public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String linkLabel;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Context context;

    public ListItemContent(List items, ListViewModel viewModel, w7.DestinationsNavigator navigator, String title, String subtitle, ItemGroup group, String description,
            String hint, String info, String warning, String error, String note, x0.SnackbarHostState snackbar, String header, String footer, String linkLabel,
            OptionSet options, String prefix, String suffix, String tag, kotlin.jvm.functions.Function1 onClick, l9.CoroutineScopeFacade scope, Context context, String path,
            ContentFunction contentFunction) {
        this.items = items;
        this.linkLabel = linkLabel;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        // The index must fall within items, and each element must be a DetailsState, or this
        // lookup fails.
        DetailsState module = (DetailsState) items.get((Integer) index);
        h6.ListItems.ListItem(new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // The row's click returns whatever onClick returns for this record.
                return onClick.invoke(module);
            }
        }, null, new TextSlot(1, module.name), new TextSlot(1, module.authors), new TextSlot(1, module.summary), null,
                module.url.isEmpty() ? null : new IconAction(new ValueProducer(15, r2.UriHandler.of(context), new RepoLink(module.url)), linkLabel),
                (c1.Composer) composerArg, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
