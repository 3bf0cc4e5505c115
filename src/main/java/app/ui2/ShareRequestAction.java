/*
 * When invoked, reads the pending action and navigates through the flash destination. An
 * OpenUriAction with a URI becomes a UriRequest, and any other action becomes a ListRequest. Every
 * state is read at invoke time, so the request uses the latest partitions list, selected index,
 * sort order and the two flags.
 */
package app.ui2;

import android.net.Uri;

import app.common.SortOrder;
import c1.MutableState;
import c1.MutableIntState;
import java.util.List;
import kotlin.Unit;
import w7.DestinationsNavigator;

/**
 * Turns the pending action into a request and sends it to navigator. Returns null, not Unit, when
 * nothing is pending.
 */
public final class ShareRequestAction implements kotlin.jvm.functions.Function0 {
	public final MutableState pendingState;
	public final DestinationsNavigator navigator;
	public final MutableState partitionsState;
	public final MutableIntState indexState;
	public final MutableState kmiState;
	public final MutableState partitionPickedState;
	public final MutableState inactiveSlotState;

	public ShareRequestAction(MutableState pendingState, DestinationsNavigator navigator, MutableState partitionsState, MutableIntState indexState, MutableState kmiState, MutableState partitionPickedState, MutableState inactiveSlotState) {
		this.pendingState = pendingState;
		this.navigator = navigator;
		this.partitionsState = partitionsState;
		this.indexState = indexState;
		this.kmiState = kmiState;
		this.partitionPickedState = partitionPickedState;
		this.inactiveSlotState = inactiveSlotState;
	}

	@Override
	public final Object invoke() {
		PendingAction pending = (PendingAction) this.pendingState.getValue();
		Uri uri = null;
		if (pending == null) {
			return null;
		}
		if (pending instanceof OpenUriAction) {
			Uri openUri = ((OpenUriAction) pending).uri;
			// An OpenUriAction with a null uri navigates nowhere but still returns Unit.
			if (openUri != null) {
				p7.FlashDestination router = p7.FlashDestination.INSTANCE;
				DestinationsNavigator.navigate(this.navigator, p7.FlashDestination.direction(new UriRequest(openUri), false));
			}
		} else {
			// isNew is true only for NewListAction, and only a ListUriAction supplies a URI. Every
			// other action passes the null held in uri.
			boolean isNew = pending instanceof NewListAction;
			List list = (List) this.partitionsState.getValue();
			// The selected index is read as an int when invoked and used to pick the partition
			// name from the current list.
			String partition = (String) o8.CollectionsFacade.getOrNull(this.indexState.getIntValue(), list);
			ListRequest listRequest = new ListRequest(pending instanceof ListUriAction ? ((ListUriAction) pending).uri : uri, (SortOrder) this.kmiState.getValue(), isNew, partition, (Boolean) this.partitionPickedState.getValue(), (Boolean) this.inactiveSlotState.getValue());
			p7.FlashDestination router2 = p7.FlashDestination.INSTANCE;
			DestinationsNavigator.navigate(this.navigator, p7.FlashDestination.direction(listRequest, false));
		}
		return Unit.INSTANCE;
	}
}
