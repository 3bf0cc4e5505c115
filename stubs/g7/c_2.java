/* Stand-in for a dialog-library object that ActionLambda case 3 pairs with its data. */
package g7;

public final class c_2 {
}
