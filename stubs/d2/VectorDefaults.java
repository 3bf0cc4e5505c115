/* Stand-in for Compose UI's vector defaults: DefaultFillType is the default path fill type (non-zero). */
package d2;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
