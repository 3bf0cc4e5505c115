/* Stand-in for the Compose runtime's ScopeUpdateScope: holds the lambda that restarts a composable. */
package c1;

public final class y1_2 {
    public a9.e_2 d;
    public a9.e_2 block;
}
