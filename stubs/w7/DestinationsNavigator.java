/* Stand-in for the destinations library's DestinationsNavigator. */
package w7;

public interface DestinationsNavigator {
    void navigate(z7.Direction direction, kotlin.jvm.functions.Function1 builder);

    boolean popBackStack();

    void navigateUp();

    static void navigate(DestinationsNavigator navigator, z7.Direction direction) {
        navigator.navigate(direction, null);
    }
}
