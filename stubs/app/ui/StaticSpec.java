/* Stand-in for the Compose runtime's static composition local. */
package app.ui;

public final class StaticSpec extends ProvidableLocal {
    public StaticSpec(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
