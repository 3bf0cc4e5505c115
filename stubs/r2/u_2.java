/* Stand-in for Compose UI's AndroidComposeView: getInsetsListener() holds the window insets it last received. */
package r2;

public class u_2 {
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
}
