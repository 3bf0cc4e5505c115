/* Stand-in for Compose text's TextInputSession: a hands the new value to the input method, which here only keeps it. */
package g3;

public final class c0_2 {
    public w_2 state;

    public void a(w_2 oldValue, w_2 newValue) {
        state = newValue;
    }
}
