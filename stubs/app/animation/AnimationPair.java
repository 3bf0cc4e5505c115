/* Stand-in for Compose animation's AnimationVector2D: two animated floats. */
package app.animation;

public final class AnimationPair {
    public float first;
    public float second;

    public AnimationPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
