/* Stand-in for a Compose snapshot-flow block that reads an animation target's value. */
package app.reader;

public final class ValueReader implements kotlin.jvm.functions.Function0 {
    public final app.anim.AnimationTarget target;

    public ValueReader(int kind, app.anim.AnimationTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.getValue();
    }
}
