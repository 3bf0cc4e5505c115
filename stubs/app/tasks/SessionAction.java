/* Stand-in for the action a Compose toolkit session runs. */
package app.tasks;

public interface SessionAction {
    void run(app.session.HookedSession session);
}
