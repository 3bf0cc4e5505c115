/* Stand-in for the Compose UI event that ends ComposeNode's session; it carries nothing read here. */
package z2;

public final class SessionEndEvent {
}
