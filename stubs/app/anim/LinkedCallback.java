/* Stand-in for two merged Compose foundation callbacks: kind 9 drops a cancelled bring-into-view request from its queue, kind 10 hands a drag delta to a drag scope. */
package app.anim;

public final class LinkedCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public LinkedCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object argument) {
        if (kind == 9) {
            e1.MutableVector requests = ((app.scroll.ScrollResponderNode.Viewport) first).requests;
            for (int i = 0; i < requests.size; i++) {
                if (requests.content[i] == second) {
                    requests.removeAt(i);
                    break;
                }
            }
        } else {
            ((app.gesture.DragScope) first).dragBy((Float) argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
