/*
 * Keeps a fixed initial AnnotatedString and a reassignable current one, both starting equal.
 */
package app.lambdas;

public final class DualReference {
    public final b3.AnnotatedString initial;
    public b3.AnnotatedString current;

    public DualReference(b3.AnnotatedString initial) {
        this.initial = initial;
        this.current = initial;
    }
}
