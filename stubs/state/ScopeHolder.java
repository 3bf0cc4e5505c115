/* Stand-in for the unidentified receiver type of RootQueryLambda's empty default suspend body. */
package state;

public interface ScopeHolder {
}
