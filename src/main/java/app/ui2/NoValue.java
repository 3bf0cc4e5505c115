/*
 * A single marker object; the private constructor keeps NONE the only instance.
 */
package app.ui2;

public final class NoValue {
    public static final NoValue NONE = new NoValue();

    private NoValue() {
    }
}
