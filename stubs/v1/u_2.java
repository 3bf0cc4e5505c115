/* Stand-in for Compose UI's FocusRequester: nothing takes focus here. */
package v1;

public final class u_2 {
}
