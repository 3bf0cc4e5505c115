package app.lambdas;

public final class DualReference {
    public final b3.h_2 initial;
    public b3.h_2 current;

    /**
     * Both fields start as the same value. Only current can change later.
     */
    public DualReference(b3.h_2 initial) {
        this.initial = initial;
        this.current = initial;
    }
}
