/* Stand-in for the Compose runtime's static composition local. */
package app.ui;

public final class StaticSpec extends ProvidableLocal {
    public StaticSpec(a9.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
