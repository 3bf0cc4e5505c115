package app.ui2;

import android.net.Uri;

import app.common.SortOrder;
import c1.MutableState;
import c1.MutableIntState;
import java.util.List;
import kotlin.Unit;
import w7.DestinationsNavigator;

/**
 * Turns the pending action into a request and sends it to uriSink. Returns null, not Unit, when
 * nothing is pending.
 */
public final class ShareRequestAction implements a9.Function0 {
	public final MutableState pendingState;
	public final DestinationsNavigator uriSink;
	public final MutableState itemsState;
	public final MutableIntState indexState;
	public final MutableState sortState;
	public final MutableState favoriteState;
	public final MutableState selectedState;

	public ShareRequestAction(MutableState pendingState, DestinationsNavigator uriSink, MutableState itemsState, MutableIntState indexState, MutableState sortState, MutableState favoriteState, MutableState selectedState) {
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
				p7.FlashDestination router = p7.FlashDestination.INSTANCE;
				DestinationsNavigator.navigate(this.uriSink, p7.FlashDestination.direction(new UriRequest(openUri), false));
			}
		} else {
			boolean isNew = value instanceof NewListAction;
			List list = (List) this.itemsState.getValue();
			String str = (String) o8.CollectionsFacade.getOrNull(this.indexState.getIntValue(), list);
			// The Uri stays null unless the action is a ListUriAction. isNew is true only for
			// NewListAction.
			ListRequest listRequest = new ListRequest(value instanceof ListUriAction ? ((ListUriAction) value).uri : uri, (SortOrder) this.sortState.getValue(), isNew, str, (Boolean) this.favoriteState.getValue(), (Boolean) this.selectedState.getValue());
			p7.FlashDestination router2 = p7.FlashDestination.INSTANCE;
			DestinationsNavigator.navigate(this.uriSink, p7.FlashDestination.direction(listRequest, false));
		}
		return Unit.INSTANCE;
	}
}
