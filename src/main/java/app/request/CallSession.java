package app.request;

import app.compose.PointerInputEvent;
import okhttp3.internal.cache.DiskLruCache.Editor;

import ea.StreamResetException;

import java.io.IOException;

import k2.PointerEvents;
import k2.PointerInputChange;

import l.LongSparseArray;

import okio.Sink;

import r2.AndroidComposeView;

import x9.ResponseBuilder;

/**
 * Each field is cast to a different type in each method, so one instance can serve only the method
 * whose types its fields actually hold.
 */
public final class CallSession {
    public Object result;
    public Object owner;
    public boolean busy;
    public Object producer;
    public Object tracker;

    /**
     * Marks the session busy and reports the failure to tracker before touching the connection,
     * then updates the connection's counters under its own lock.
     */
    public void trackFailure(IOException iOException) {
        this.busy = true;
        ((ba.ExchangeFinder) this.tracker).trackFailure(iOException);
        ba.RealConnection connection = ((ca.ExchangeCodec) this.producer).getConnection();
        ba.RealCall call = (ba.RealCall) this.owner;
        synchronized (connection) {
            if (iOException instanceof StreamResetException) {
                // One code-8 failure per connection is tolerated (refusedStreamCount counts them);
                // from the second on, noNewExchanges is set and routeFailureCount incremented.
                if (((StreamResetException) iOException).errorCode == 8) {
                    int i = connection.refusedStreamCount + 1;
                    connection.refusedStreamCount = i;
                    if (i > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailureCount++;
                    }
                } else if (((StreamResetException) iOException).errorCode != 9 || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.routeFailureCount++;
                }
            } else if (connection.http2Connection == null || (iOException instanceof okhttp3.internal.http2.ConnectionShutdownException)) {
                connection.noNewExchanges = true;
                if (connection.successCount == 0) {
                    ba.RealConnection.connectFailed(call.client, connection.route, iOException);
                    connection.routeFailureCount++;
                }
            }
        }
    }

    /**
     * Only the first call gets past the check; busy is tested and set under the result lock so
     * concurrent closes cannot both proceed.
     */
    public void close() {
        synchronized ((okhttp3.Cache) this.result) {
            if (this.busy) {
                return;
            }
            this.busy = true;
        }
        okhttp3.internal.Util.closeQuietly((Sink) this.tracker);
        // An IOException from closing the owner is swallowed, so close never reports it.
        try {
            // the call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ((Editor) this.owner).abort();
        } catch (IOException unused) {
        }
    }

    /**
     * Returns 0 when already busy, so reentrant calls do nothing. Otherwise returns bit flags, for
     * example 5 (binary 101) when dispatched and flagged but no movement was consumed.
     */
    public int process(PointerInputEvent input, AndroidComposeView positions, boolean isInBounds) {
        k2.HitPathTracker tracker = (k2.HitPathTracker) this.tracker;
        q2.HitTestResult hitResult = (q2.HitTestResult) this.result;
        if (this.busy) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyFlagged;
        try {
            this.busy = true;
            k2.PointerEvent event = ((aa.PointerInputChangeEventProducer) this.producer).produce(input, positions);
            LongSparseArray changes = (LongSparseArray) event.changes;
            // true when no change is pressed or was pressed before
            boolean isHover = true;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (change.pressed || change.previousPressed) {
                    isHover = false;
                    break;
                }
            }
            // If no change is or was pressed, every change is hit-tested; otherwise only changes
            // for which changedToDownIgnoreConsumed holds.
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                if (isHover || PointerEvents.changedToDownIgnoreConsumed(change)) {
                    ((q2.LayoutNode) this.owner).hitTest(change.position, hitResult, change.type, true);
                    // The hit result is handed to tracker only when non-empty, then cleared so it
                    // does not carry into the next change.
                    if (!hitResult.hits.isEmpty()) {
                        tracker.addHitPath(change.id, hitResult, PointerEvents.changedToDownIgnoreConsumed(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.dispatchChanges(event, isInBounds) ? 1 : 0;
            movementConsumed = 0;
            // Movement is checked only when suppressMovementConsumption is false; a change counts
            // when its positionChangeInternal offset differs from 0 and isConsumed() holds.
            if (!event.suppressMovementConsumption) {
                int moved = changes.size();
                for (int i = 0; i < moved; i++) {
                    PointerInputChange change = (PointerInputChange) changes.valueAt(i);
                    if (!w1.Offset.equals(PointerEvents.positionChangeInternal(change, true), 0L) && change.isConsumed()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            anyFlagged = 0;
            int flagged = changes.size();
            for (int i = 0; i < flagged; i++) {
                if (((PointerInputChange) changes.valueAt(i)).isConsumed()) {
                    anyFlagged = 1;
                    break;
                }
            }
        } catch (Throwable th) {
            // Reset before rethrowing, or a single failure would leave every later call returning
            // 0.
            this.busy = false;
            throw th;
        }
        // bit 0: dispatched, bit 1: movement consumed, bit 2: any change flagged
        int flags = (movementConsumed << 1) | dispatched | (anyFlagged << 2);
        this.busy = false;
        return flags;
    }

    /**
     * A null response is returned as is; a non-null one gets this session as its exchange. An
     * IOException is recorded through trackFailure, then rethrown unchanged.
     */
    public ResponseBuilder readHeaders(boolean expectContinue) {
        try {
            // the call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ResponseBuilder response = ((ca.ExchangeCodec) this.producer).readResponseHeaders(expectContinue);
            if (response != null) {
                response.exchange = this;
                return response;
            }
            return response;
        } catch (IOException e) {
            trackFailure(e);
            throw CallSession.<RuntimeException>sneakyThrow(e);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original exception propagates; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
