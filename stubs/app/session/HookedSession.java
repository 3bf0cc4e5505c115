/* Stand-in for a Compose toolkit session with optional hooks run before and after its action. */
package app.session;

public final class HookedSession {
    public kotlin.jvm.functions.Function0 before;
    public kotlin.jvm.functions.Function0 after;
}
