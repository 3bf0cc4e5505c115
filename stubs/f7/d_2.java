/* Stand-in for a data object of the dialog library that ActionLambda case 3 wraps. */
package f7;

public final class d_2 {
}
