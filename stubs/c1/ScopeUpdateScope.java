/* Stand-in for the Compose runtime's ScopeUpdateScope: holds the lambda that restarts a composable. */
package c1;

public final class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
