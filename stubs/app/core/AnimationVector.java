/* Stand-in for Compose animation's AnimationVector. */
package app.core;

public abstract class AnimationVector {
    public abstract float getValueAt(int index);

    public abstract int getSize();

    public abstract AnimationVector newZeroVector();

    public abstract void reset();

    public abstract void setValueAt(float value, int index);
}
