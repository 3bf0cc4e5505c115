/*
 * A Disposer that, when run, detaches its target TransitionNode and then clears that node's state,
 * whatever the kind value.
 */
package app.core;

import app.ui.Disposer;

public final class DeferredAction implements Disposer {
	public final int kind;
	public final TransitionNode target;

	public DeferredAction(TransitionNode target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				this.target.detach();
				this.target.state.clear();
				break;
			default:
				this.target.detach();
				this.target.state.clear();
				break;
		}
	}
}
