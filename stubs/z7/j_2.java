/* Stand-in for the destinations library's typed destination spec: its route, arguments and screen content. */
package z7;

public interface j_2 extends e_2 {
    Object argsFrom(android.os.Bundle bundle);

    void content(nav.scope.ScreenScope scope, c1.Composer composer, int changed);

    String getBaseRoute();

    e_2 invoke(Object args);
}
