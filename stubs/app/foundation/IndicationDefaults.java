/* Stand-in for Compose foundation's default indication. */
package app.foundation;

public final class IndicationDefaults {
    public static final IndicationDefaults instance = new IndicationDefaults();

    private IndicationDefaults() {
    }
}
