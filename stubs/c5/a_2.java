/* Stand-in for a merged group of lifecycle event observers, kind picks the body: kind 2 hands each event to its callback. */
package c5;

public final class a_2 implements androidx.lifecycle.v_2 {
    public final int kind;
    public final a9.c_2 onEvent;

    public a_2(int kind, a9.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.w_2 source, androidx.lifecycle.o_2 event) {
        switch (kind) {
            case 2:
                onEvent.invoke(event);
                return;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
