/* Stand-in for Compose UI's pointer-event handler coroutine: f is the continuation waiting for the next pointer event. */
package k2;

public final class n0_2 {
    public l9.k_2 f;
}
