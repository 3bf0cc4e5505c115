/* Stand-in for Compose UI's ComposeUiNode setter: sets one property of the node being emitted. */
package q2;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
