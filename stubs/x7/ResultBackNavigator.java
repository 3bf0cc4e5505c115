/* Stand-in for the destinations library's ResultBackNavigator: b goes back with a result, c goes back. */
package x7;

public interface ResultBackNavigator {
    void navigateBack(Object result);

    void navigateBack();

    default void a(int changed, c1.Composer composer) {
    }
}
