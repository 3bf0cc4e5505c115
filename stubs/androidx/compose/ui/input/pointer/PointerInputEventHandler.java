/* Stand-in for Compose UI's PointerInputEventHandler: the suspend block that handles a node's pointer input, its receiver the pointer-input scope. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, r8.Continuation continuation);
}
