/*
 * Drives a CallSession through a fixed series of failures and header reads against one hand-built
 * connection, then checks the counters on the connection, the route database and the exchange
 * finder. The session is wired to a finder, a call and an anonymous codec. The codec reads the two
 * fields below each time it is called, so assigning them between calls switches it between
 * returning null, returning a builder and throwing. Later assertions read totals built up by every
 * earlier step, so the steps must keep their order.
 */
package app.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.ConnectionSpec;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Route;

import org.junit.Test;

public class CallSessionTest {
    private IOException failure;
    /**
     * Null until the test assigns a builder, which is why the first header read returns null.
     */
    private x9.ResponseBuilder headers;

    @Test
    public void failuresCountPerConnectionAndHeaderReadsReportTheSession() {
        // A cleartext HTTP/1.1 route with no proxy; createUnresolved keeps the socket address from
        // triggering a DNS lookup.
        Route route = new Route(new Address("h", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null, Authenticator.NONE, null,
                List.of(Protocol.HTTP_1_1), List.of(ConnectionSpec.CLEARTEXT), ProxySelector.getDefault()), Proxy.NO_PROXY,
                InetSocketAddress.createUnresolved("h", 80));
        ba.RealConnection connection = new ba.RealConnection(route);
        ba.RealCall call = new ba.RealCall(new OkHttpClient());
        ba.ExchangeFinder finder = new ba.ExchangeFinder();
        CallSession session = new CallSession();
        session.tracker = finder;
        session.owner = call;
        session.producer = new ca.ExchangeCodec() {
            public ba.RealConnection getConnection() {
                return connection;
            }

            public x9.ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
                if (failure != null) {
                    throw failure;
                }
                return headers;
            }
        };
        session.trackFailure(new ea.StreamResetException(8));
        assertTrue(session.busy && !connection.noNewExchanges);
        // A second StreamResetException(8), then a StreamResetException(9) once the call is
        // canceled; the final totals count the two code-8 resets as refused streams and the code-9
        // one among the finder's other failures.
        session.trackFailure(new ea.StreamResetException(8));
        call.canceled = true;
        session.trackFailure(new ea.StreamResetException(9));
        // With one earlier success, a plain IOException is expected to stop new exchanges on the
        // connection and to count one route failure.
        connection.successCount = 1;
        session.trackFailure(new IOException());
        assertTrue(connection.noNewExchanges && connection.refusedStreamCount == 2 && connection.routeFailureCount == 1);
        // With no successes, the second route failure is expected to make the client's route
        // database postpone this route.
        connection.successCount = 0;
        session.trackFailure(new IOException());
        assertEquals(2, connection.routeFailureCount);
        assertTrue(call.client.getRouteDatabase().shouldPostpone(route));
        assertNull(session.readHeaders(false));
        headers = new x9.ResponseBuilder();
        assertSame(session, session.readHeaders(false).exchange);
        // The thrown exception must come back out of readHeaders as the same instance and be
        // counted by the finder as a shutdown.
        failure = new okhttp3.internal.http2.ConnectionShutdownException();
        assertSame(failure, assertThrows(IOException.class, () -> session.readHeaders(false)));
        // The finder's totals are two refused streams from the code-8 resets, one shutdown from
        // the header read, and three others: the code-9 reset and the two plain IOExceptions.
        assertEquals(2, finder.refusedStreamCount);
        assertEquals(1, finder.connectionShutdownCount);
        assertEquals(3, finder.otherFailureCount);
    }
}
