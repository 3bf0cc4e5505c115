/* Stand-in for Compose UI's ComposeUiNode updater run once on the node being emitted. */
package q2;

public interface d_2 extends a9.Function1 {
}
