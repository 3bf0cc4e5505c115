package app.ui2;

import android.net.Uri;

/**
 * Kind 0 takes a String and launches only when n6.y_2.c returns an item. Any other kind takes a
 * Uri and always launches.
 */
public final class UriHandler implements a9.Function1 {
    public final int kind;
    public final w7.DestinationsNavigator launcher;

    public UriHandler(w7.DestinationsNavigator launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w7.DestinationsNavigator launcher = this.launcher;
        switch (kind) {
            case 0:
                String document = (String)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(document, "it");
                n6.TemplateInfo dev = n6.TemplateStore.get(document);
                // A null result from n6.y_2.c launches nothing.
                if (dev != null) {
                    destinations.TemplateEditorDestination result = destinations.TemplateEditorDestination.INSTANCE;
                    w7.DestinationsNavigator.navigate(launcher, destinations.TemplateEditorDestination.direction(dev, true));
                }
                return unit;
            default:
                Uri uri = (Uri)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
                p7.FlashDestination route = p7.FlashDestination.INSTANCE;
                // The Uri is converted by k7.a_2.D before being wrapped in UriListArg.
                UriListArg routeVar = new UriListArg(kotlin.collections.CollectionsKt.listOf(uri));
                launcher.navigate(p7.FlashDestination.direction(routeVar, false), new g6.KeyOrOptionLambda(23));
                return unit;
        }
    }
}
