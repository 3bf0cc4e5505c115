/* Stand-in for Compose UI's ComposeUiNode constructor reference: makes the host node of a layout. */
package q2;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
