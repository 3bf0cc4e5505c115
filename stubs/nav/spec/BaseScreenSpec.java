/* Stand-in for the destinations library's base destination class. */
package nav.spec;

public abstract class BaseScreenSpec {
}
