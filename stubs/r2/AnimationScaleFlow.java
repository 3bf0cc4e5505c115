/* Stand-in for Compose UI's animator duration scale flow: getAnimationScaleFlowFor gives the system's animator duration scale; flow holds it as a state flow, getValue reads it. */
package r2;

import android.content.Context;
import android.provider.Settings;

public final class AnimationScaleFlow {
    public final o9.MutableStateFlowAdapter flow;

    private AnimationScaleFlow(float scale) {
        flow = new o9.MutableStateFlowAdapter(scale);
    }

    public static AnimationScaleFlow getAnimationScaleFlowFor(Context context) {
        return new AnimationScaleFlow(Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F));
    }

    public Object getValue() {
        return flow.getValue();
    }
}
