/* Stand-in for a Compose toolkit action that a timed sequence fires. */
package app.action;

public interface Trigger {
    void fire();
}
