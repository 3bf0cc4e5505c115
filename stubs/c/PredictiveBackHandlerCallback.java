/* Stand-in for activity-compose's PredictiveBackHandler callback: onBack is the latest block, which takes the gesture's progress. */
package c;

public final class PredictiveBackHandlerCallback {
    public kotlin.jvm.functions.Function2 onBack;

    public PredictiveBackHandlerCallback(kotlin.jvm.functions.Function2 onBack) {
        this.onBack = onBack;
    }
}
