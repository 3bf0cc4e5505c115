/* Stand-in for Material 3's modal sheet drag-handle box: a "Box" node with the handle's modifier and the handle inside. */
package x0;

public final class DragHandleBox {
    private DragHandleBox() {
    }

    public static void a(q1.Modifier modifier, kotlin.jvm.functions.Function2 dragHandle, c1.Composer composer, int changed) {
        host.Node node = composer.beginNode("Box");
        modifier.applyTo(node);
        dragHandle.invoke(composer, 0);
        composer.endNode();
    }
}
