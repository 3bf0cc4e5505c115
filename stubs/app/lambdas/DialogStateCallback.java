/* Stand-in for a dialog-library callback that takes a dialog state (g7.d_2). */
package app.lambdas;

public interface DialogStateCallback extends a9.Function1 {
}
