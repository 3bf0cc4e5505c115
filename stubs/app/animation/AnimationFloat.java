/* Stand-in for Compose animation's AnimationVector1D: one animated float. */
package app.animation;

public final class AnimationFloat {
    public float value;

    public AnimationFloat(float value) {
        this.value = value;
    }

    public float valueAt(int index) {
        return index == 0 ? value : 0.0F;
    }
}
