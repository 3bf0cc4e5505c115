/* Stand-in for Compose UI's pointer interop filter: e() is the touch-event handler it was given. */
package k2;

public final class c0_2 {
    public a9.c_2 onTouchEvent;

    public a9.c_2 e() {
        if (onTouchEvent == null) {
            b9.l_2.j("onTouchEvent");
        }
        return onTouchEvent;
    }
}
