/*
 * Fills a LazyColumn from the view model's item list. With no items it adds one placeholder item.
 * Otherwise it adds one row per item, each keyed by NullKey and drawn by a ListItemContent that
 * receives the list, the view model and every other value held here. The constructor only stores
 * its 24 arguments, and invoke runs with the LazyListScope as its receiver.
 */
package app.ui2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import l9.CoroutineScopeFacade;
import functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import y.LazyListScope;
import x0.SnackbarHostState;
import w7.DestinationsNavigator;
import settings.ItemGroup;
import h6.NullKey;
import settings.OptionSet;
import viewmodel.ListViewModel;

public final class LazyListContent implements Function1 {
    public final ListViewModel viewModel;
    public final DestinationsNavigator navigator;
    public final String title;
    public final String subtitle;
    public final ItemGroup group;
    public final String description;
    public final String hint;
    public final String info;
    public final String warning;
    public final String error;
    public final String note;
    public final SnackbarHostState snackbar;
    public final String header;
    public final String footer;
    public final String linkLabel;
    public final OptionSet options;
    public final String prefix;
    public final String suffix;
    public final String tag;
    public final Function1 onClick;
    public final CoroutineScopeFacade scope;
    public final Context context;
    public final String path;
    public final ContentFunction contentFunction;

    /**
     * Each field is final and set once here. invoke passes them to each ListItemContent as stored,
     * so the rows see the values captured when this lambda was built.
     */
    public LazyListContent(ListViewModel viewModel, DestinationsNavigator navigator, String title, String subtitle, ItemGroup group, String description, String hint, String info, String warning, String error, String note, SnackbarHostState snackbar, String header, String footer, String linkLabel, OptionSet options, String prefix, String suffix, String tag, Function1 onClick, CoroutineScopeFacade scope, Context context, String path, ContentFunction contentFunction) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.title = title;
        this.subtitle = subtitle;
        this.group = group;
        this.description = description;
        this.hint = hint;
        this.info = info;
        this.warning = warning;
        this.error = error;
        this.note = note;
        this.snackbar = snackbar;
        this.header = header;
        this.footer = footer;
        this.linkLabel = linkLabel;
        this.options = options;
        this.prefix = prefix;
        this.suffix = suffix;
        this.tag = tag;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.path = path;
        this.contentFunction = contentFunction;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Throws, naming the receiver, if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ListViewModel viewModel = this.viewModel;
        if (viewModel.getItems().isEmpty()) {
            LazyListScope.item(scope, Screens.emptyItem);
        } else {
            // getItems is read a second time here. This one reference is then shared by the size,
            // the key function and the row content, so all three agree on the same list.
            List list = viewModel.getItems();
            int size = list.size();
            NullKey keyFn = new NullKey(1, list);
            // this.scope is the coroutine scope field. The local variable named scope is the
            // LazyListScope receiver, and ListItemContent does not get it.
            ListItemContent content = new ListItemContent(list, viewModel, navigator, title, subtitle, group, description, hint, info, warning, error, note, snackbar, header, footer, linkLabel, options, prefix, suffix, tag, onClick, this.scope, context, path, contentFunction);
            // A list of n items adds n rows. Each row's key comes from NullKey over the
            // same list, and the second argument is left null.
            scope.items(size, null, keyFn, new k1.ComposableLambdaImpl(802480018, true, content));
        }
        return Unit.INSTANCE;
    }
}
