/* Stand-in for a Compose foundation text-field input session node: its session stays open while its coroutine scope lives; no input method talks to it here. */
package o0;

public final class h_2 {
}
