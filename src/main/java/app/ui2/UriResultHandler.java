/*
 * Callback that turns picked content URIs into navigation to the flash destination and then marks
 * the module view model stale. Mode 0 takes an activity result and gathers URIs from the intent's
 * ClipData, or from its data URI when there is no ClipData. Other modes take a single Uri
 * directly. Either way the list is wrapped in UriListArg, and the direction's flag is true when
 * exactly one URI is present.
 */
package app.ui2;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

public final class UriResultHandler implements kotlin.jvm.functions.Function1 {
    /**
     * 0 expects an ActivityResult, and any other value expects a Uri.
     */
    public final int mode;
    public final w7.DestinationsNavigator navigator;
    public final n6.ModuleViewModel viewModel;

    public UriResultHandler(w7.DestinationsNavigator navigator, n6.ModuleViewModel viewModel, int mode) {
        this.mode = mode;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        n6.ModuleViewModel model = viewModel;
        w7.DestinationsNavigator navigator = this.navigator;
        switch (mode) {
            case 0:
                {
                    f.ActivityResult result = (f.ActivityResult) value;
                    Intrinsics.checkNotNullParameter(result, "it");
                    // Only RESULT_OK with a non-null intent is handled. Otherwise
                    // neither navigator nor viewModel is touched.
                    if (result.resultCode == Activity.RESULT_OK) {
                        Intent intent = result.data;
                        if (intent != null) {
                            ClipData clipData = intent.getClipData();
                            // Items without a URI are skipped, so the list can end up shorter than
                            // the item count or empty. For example, two items where one has no URI
                            // give size 1 and flag true; if every item lacks one, navigation still
                            // happens with size 0 and flag false.
                            ArrayList list = new ArrayList<>();
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (int i = 0; i < itemCount; i++) {
                                    ClipData.Item item = clipData.getItemAt(i);
                                    if (item != null) {
                                        Uri uri = item.getUri();
                                        if (uri != null) {
                                            list.add(uri);
                                        }
                                    }
                                }
                            } else {
                                // ClipData takes precedence, and getData is consulted only when
                                // getClipData returns null.
                                Uri data = intent.getData();
                                if (data != null) {
                                    list.add(data);
                                }
                            }
                            p7.FlashDestination destination = p7.FlashDestination.INSTANCE;
                            w7.DestinationsNavigator.navigate(navigator, p7.FlashDestination.direction(new UriListArg(list), list.size() == 1));
                            // viewModel is told only after navigator has received the list.
                            model.setStale(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) value;
                    Intrinsics.checkNotNullParameter(uri, "it");
                    p7.FlashDestination destination = p7.FlashDestination.INSTANCE;
                    // listOf holds exactly one URI, so the flag is passed as a literal true, which
                    // matches the size-1 check in mode 0.
                    w7.DestinationsNavigator.navigate(navigator, p7.FlashDestination.direction(new UriListArg(kotlin.collections.CollectionsKt.listOf(uri)), true));
                    // As in mode 0, the view model is marked stale only after navigate has been
                    // called.
                    model.setStale(true);
                    return unit;
                }
        }
    }
}
