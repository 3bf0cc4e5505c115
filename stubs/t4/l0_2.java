/* Stand-in for androidx.navigation's Navigator, which is its own NavigatorState here (b()): e.d the back stack, c(entry) marks an entry's transition complete. */
package t4;

public abstract class l0_2 {
    public final o9.ReadonlyStateFlow e = new o9.ReadonlyStateFlow(new o9.MutableStateFlowAdapter(java.util.List.of()));

    public l0_2 b() {
        return this;
    }

    public void c(Object entry) {
    }
}
