/* Stand-in for activity-compose's PredictiveBackHandler callback: e is the latest onBack block, which takes the gesture's progress. */
package c;

public final class PredictiveBackHandlerCallback {
    public a9.Function2 onBack;

    public PredictiveBackHandlerCallback(a9.Function2 onBack) {
        this.onBack = onBack;
    }
}
