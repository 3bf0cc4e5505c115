/* Stand-in for the destinations library's DestinationsNavigator. */
package w7;

public interface a_2 {
    void a(z7.e_2 direction, a9.Function1 builder);

    boolean popBackStack();

    void c();

    static void b(a_2 navigator, z7.e_2 direction) {
        navigator.a(direction, null);
    }
}
