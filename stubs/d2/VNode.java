/* Stand-in for Compose UI's vector node (VNode). */
package d2;

public class VNode {
}
