/*
 * Base type of three actions: OpenUriAction and ListUriAction each carry one Uri, and
 * NewListAction carries nothing.
 */
package app.ui2;

import android.net.Uri;

public abstract class PendingAction {
}

final class OpenUriAction extends PendingAction {
    public final Uri uri;

    OpenUriAction(Uri uri) {
        this.uri = uri;
    }
}

final class ListUriAction extends PendingAction {
    public final Uri uri;

    ListUriAction(Uri uri) {
        this.uri = uri;
    }
}

final class NewListAction extends PendingAction {
}
