/* Stand-in for a merged Compose default-value factory of a composition local; its kinds give no value. */
package app.lambdas;

public final class SpringConfig implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public SpringConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
