/* Stand-in for Compose UI's FocusRequester (static a is requestFocus): nothing takes focus here. */
package v1;

public final class u_2 {
    public static void a(u_2 requester) {
    }
}
