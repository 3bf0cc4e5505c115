/* Stand-in for Material 3's SnackbarData: performAction runs the snackbar's action. */
package x0;

public interface a7 {
    void performAction();
}
