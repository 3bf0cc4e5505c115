/* Stand-in for activity-compose's PredictiveBackHandler callback: e is the latest onBack block, which takes the gesture's progress. */
package c;

public final class k_2 {
    public a9.e_2 e;

    public k_2(a9.e_2 onBack) {
        this.e = onBack;
    }
}
