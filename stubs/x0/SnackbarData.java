/* Stand-in for Material 3's SnackbarData: performAction runs the snackbar's action. */
package x0;

public interface SnackbarData {
    void performAction();
}
