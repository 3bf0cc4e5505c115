/* Stand-in for a Compose toolkit session with optional hooks run before and after its action. */
package app.session;

public final class HookedSession {
    public a9.Function0 before;
    public a9.Function0 after;
}
