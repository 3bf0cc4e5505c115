/* Stand-in for the destinations library's Direction: a route to navigate to. */
package z7;

public interface Direction {
    String getRoute();
}
