/* Stand-in for the destinations library's typed destination spec: its route, arguments and screen content. */
package z7;

public interface TypedDestinationSpec extends Direction {
    Object argsFrom(android.os.Bundle bundle);

    void content(nav.scope.ScreenScope scope, c1.Composer composer, int changed);

    String getBaseRoute();

    Direction invoke(Object args);
}
