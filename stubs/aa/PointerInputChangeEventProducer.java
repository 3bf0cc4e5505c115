/* Stand-in for Compose UI's PointerInputChangeEventProducer: produce turns a pointer input event into changes. */
package aa;

public interface PointerInputChangeEventProducer {
    k2.PointerEvent produce(app.compose.PointerInputEvent input, r2.AndroidComposeView positions);
}
