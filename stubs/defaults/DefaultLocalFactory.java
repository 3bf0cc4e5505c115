/* Stand-in for activity-compose's composition-local defaults: kind 4 (activity-result registry owner) and kind 5 (back dispatcher owner) both default to null. */
package defaults;

public final class DefaultLocalFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultLocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
