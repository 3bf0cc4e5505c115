/* Stand-in for Compose UI's ComposeUiNode updater run once on the node being emitted. */
package q2;

public interface NodeUpdater extends kotlin.jvm.functions.Function1 {
}
