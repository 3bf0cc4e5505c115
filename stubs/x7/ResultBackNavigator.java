/* Stand-in for the destinations library's ResultBackNavigator: navigateBack goes back, with a result or without one. */
package x7;

public interface ResultBackNavigator {
    void navigateBack(Object result);

    void navigateBack();

    default void a(int changed, c1.Composer composer) {
    }
}
