/* Stand-in for Compose UI's cancellation of a pointer input gesture scope. */
package app.gesture;

public final class GestureCancellation extends java.util.concurrent.CancellationException {
}
