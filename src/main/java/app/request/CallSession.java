package app.request;

import app.compose.k0_2;
import app.compose.x1_2;

import ea.c0_2;

import java.io.IOException;

import k2.v_2;
import k2.w_2;

import l.s_2;

import la.f0_2;

import r2.u_2;

import x9.y_2;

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
            if (iOException instanceof c0_2) {
                // A code-8 failure is tolerated once per connection: n counts them, and only from
                // the second one on are j set and l incremented.
                if (((c0_2) iOException).d == 8) {
                    int i = connection.refusedStreamCount + 1;
                    connection.refusedStreamCount = i;
                    if (i > 1) {
                        connection.noNewExchanges = true;
                        connection.routeFailureCount++;
                    }
                } else if (((c0_2) iOException).d != 9 || !call.canceled) {
                    connection.noNewExchanges = true;
                    connection.routeFailureCount++;
                }
            } else if (connection.http2Connection == null || (iOException instanceof ea.a_2)) {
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
        synchronized ((x9.f_2) this.result) {
            if (this.busy) {
                return;
            }
            this.busy = true;
        }
        y9.b_2.b((f0_2) this.tracker);
        // An IOException from closing the owner is swallowed, so close never reports it.
        try {
            // the call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            ((x1_2) this.owner).a();
        } catch (IOException unused) {
        }
    }

    /**
     * Returns 0 when already busy, so reentrant calls do nothing. Otherwise returns bit flags, for
     * example 5 (binary 101) when dispatched and flagged but no movement was consumed.
     */
    public int process(k0_2 input, u_2 positions, boolean z) {
        k2.d_2 tracker = (k2.d_2) this.tracker;
        q2.q_2 hitResult = (q2.q_2) this.result;
        if (this.busy) {
            return 0;
        }
        int dispatched;
        int movementConsumed;
        int anyFlagged;
        try {
            this.busy = true;
            k2.h_2 event = ((aa.PointerInputChangeEventProducer) this.producer).produce(input, positions);
            s_2 changes = (s_2) event.c;
            // true when no change has d or h set
            boolean all = true;
            int count = changes.e();
            for (int i = 0; i < count; i++) {
                w_2 change = (w_2) changes.f(i);
                if (change.d || change.h) {
                    all = false;
                    break;
                }
            }
            // If no change has d or h set, every change is hit-tested; otherwise only changes for
            // which v_2.b holds.
            int size = changes.e();
            for (int i = 0; i < size; i++) {
                w_2 change = (w_2) changes.f(i);
                if (all || v_2.b(change)) {
                    ((q2.f0_2) this.owner).A(change.c, hitResult, change.i, true);
                    // The hit result is handed to tracker only when non-empty, then cleared so it
                    // does not carry into the next change.
                    if (!hitResult.d.h()) {
                        tracker.a(change.a, hitResult, v_2.b(change));
                        hitResult.clear();
                    }
                }
            }
            dispatched = tracker.b(event, z) ? 1 : 0;
            movementConsumed = 0;
            // Movement is checked only when event.b is false; a change counts when its v_2.h
            // offset differs from 0 and b() holds.
            if (!event.b) {
                int moved = changes.e();
                for (int i = 0; i < moved; i++) {
                    w_2 change = (w_2) changes.f(i);
                    if (!w1.b_2.b(v_2.h(change, true), 0L) && change.b()) {
                        movementConsumed = 1;
                        break;
                    }
                }
            }
            anyFlagged = 0;
            int flagged = changes.e();
            for (int i = 0; i < flagged; i++) {
                if (((w_2) changes.f(i)).b()) {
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
     * A null response is returned as is; a non-null one gets this session in m. An IOException is
     * recorded through trackFailure, then rethrown unchanged.
     */
    public y_2 readHeaders(boolean z) {
        try {
            // the call may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            y_2 response = ((ca.ExchangeCodec) this.producer).readResponseHeaders(z);
            if (response != null) {
                response.m = this;
                return response;
            }
            return response;
        } catch (IOException e2) {
            trackFailure(e2);
            throw CallSession.<RuntimeException>sneakyThrow(e2);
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
