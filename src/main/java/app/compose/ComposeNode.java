package app.compose;

import app.compose.ComposeModifierNode;

// Modifier node element.
public final class ComposeNode extends q2.ModifierNodeElement {
    public l9.CompletableDeferredFacade deferred;
    public ComposeModifierNode node;

    @Override
    public final q1.ModifierNode create() {
        return new ComposeModifierNode(this);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality. The constant hash stays consistent with it.
        return other == this;
    }

    @Override
    public final void update(q1.ModifierNode current) {
        ComposeModifierNode node = (ComposeModifierNode) current;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    // Suspends until the shared deferred completes, creating it on first use.
    public final Object awaitContent(t8.ContinuationImpl continuation) {
        // The first call creates the shared object and calls invalidateMeasurement when node.isAttached is true. Case 0 of
        // SwitchLambda clears deferred, so the next call starts over.
        l9.CompletableDeferredFacade deferred = this.deferred;
        if (deferred == null) {
            deferred = new l9.CompletableDeferredFacade(true);
            deferred.initParentJob(null);
            this.deferred = deferred;
            ComposeModifierNode node = this.node;
            if (node != null && node.isAttached) {
                node.invalidateMeasurement();
            }
        }
        // Returns COROUTINE_SUSPENDED unchanged when suspended, otherwise the unit value.
        Object v = deferred.await(continuation);
        if (v == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return v;
        }
        return kotlin.Unit.INSTANCE;
    }
}
