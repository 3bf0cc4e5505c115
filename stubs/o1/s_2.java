/*
 * Stand-in for the Compose runtime's Snapshot companion. States here hold plain values and no
 * snapshot is ever taken: e (the current snapshot) is null, h (make current without read
 * observation) enters none, k restores nothing.
 */
package o1;

public final class s_2 {
    private s_2() {
    }

    public static f_2 e() {
        return null;
    }

    public static f_2 h(f_2 snapshot) {
        return snapshot;
    }

    public static void k(f_2 previous, f_2 nonObservable, a9.Function1 observer) {
    }
}
