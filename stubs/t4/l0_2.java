/* Stand-in for androidx.navigation's Navigator, which is its own NavigatorState here (b()): e.d the back stack, c(entry) marks an entry's transition complete. */
package t4;

public abstract class l0_2 {
    public final o9.u_2 e = new o9.u_2(new o9.z_2(java.util.List.of()));

    public l0_2 b() {
        return this;
    }

    public void c(Object entry) {
    }
}
