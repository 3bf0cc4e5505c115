/* Stand-in for a Compose toolkit state told the interactions in progress. */
package app.widget;

public interface InteractionTracker {
    void onChanged(java.util.List<Object> active);
}
