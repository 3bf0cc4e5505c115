package app.ui2;

import android.net.Uri;

/**
 * Kind 0 takes a String and launches only when n6.TemplateStore.get returns an item. Any other kind takes a
 * Uri and always launches.
 */
public final class UriHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final w7.DestinationsNavigator navigator;

    public UriHandler(w7.DestinationsNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w7.DestinationsNavigator navigator = this.navigator;
        switch (kind) {
            case 0:
                String templateId = (String)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateId, "it");
                n6.TemplateInfo template = n6.TemplateStore.get(templateId);
                // A null result from n6.TemplateStore.get launches nothing.
                if (template != null) {
                    destinations.TemplateEditorDestination editorDestination = destinations.TemplateEditorDestination.INSTANCE;
                    w7.DestinationsNavigator.navigate(navigator, destinations.TemplateEditorDestination.direction(template, true));
                }
                return unit;
            default:
                Uri uri = (Uri)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                p7.FlashDestination flashDestination = p7.FlashDestination.INSTANCE;
                // The Uri is put in a one-element list before being wrapped in UriListArg.
                UriListArg request = new UriListArg(kotlin.collections.CollectionsKt.listOf(uri));
                navigator.navigate(p7.FlashDestination.direction(request, false), new g6.KeyOrOptionLambda(23));
                return unit;
        }
    }
}
