package app.ui2;

import android.net.Uri;

import app.common.SortOrder;
import c1.c1_2;
import c1.j1_2;
import java.util.List;
import n8.o_2;
import w7.a_2;

/**
 * Turns the pending action into a request and sends it to uriSink. Returns null, not Unit, when
 * nothing is pending.
 */
public final class ShareRequestAction implements a9.a_2 {
	public final c1_2 pendingState;
	public final a_2 uriSink;
	public final c1_2 itemsState;
	public final j1_2 indexState;
	public final c1_2 sortState;
	public final c1_2 favoriteState;
	public final c1_2 selectedState;

	public ShareRequestAction(c1_2 pendingState, a_2 uriSink, c1_2 itemsState, j1_2 indexState, c1_2 sortState, c1_2 favoriteState, c1_2 selectedState) {
		this.pendingState = pendingState;
		this.uriSink = uriSink;
		this.itemsState = itemsState;
		this.indexState = indexState;
		this.sortState = sortState;
		this.favoriteState = favoriteState;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke() {
		PendingAction value = (PendingAction) this.pendingState.getValue();
		Uri uri = null;
		if (value == null) {
			return null;
		}
		if (value instanceof OpenUriAction) {
			Uri openUri = ((OpenUriAction) value).uri;
			// An OpenUriAction with a null uri sends nothing.
			if (openUri != null) {
				p7.g_2 router = p7.g_2.a;
				a_2.b(this.uriSink, p7.g_2.c(new UriRequest(openUri), false));
			}
		} else {
			boolean isNew = value instanceof NewListAction;
			List list = (List) this.itemsState.getValue();
			String str = (String) o8.l_2.c0(this.indexState.g(), list);
			// The Uri stays null unless the action is a ListUriAction. isNew is true only for
			// NewListAction.
			ListRequest listRequest = new ListRequest(value instanceof ListUriAction ? ((ListUriAction) value).uri : uri, (SortOrder) this.sortState.getValue(), isNew, str, (Boolean) this.favoriteState.getValue(), (Boolean) this.selectedState.getValue());
			p7.g_2 router2 = p7.g_2.a;
			a_2.b(this.uriSink, p7.g_2.c(listRequest, false));
		}
		return o_2.a;
	}
}
