/* Stand-in for a dialog-library callback that takes an input field's state (g7.InputFieldState). */
package app.lambdas;

public interface DialogStateCallback extends kotlin.jvm.functions.Function1 {
}
