/* Stand-in for Compose UI's window recomposer lifecycle observer: nothing composes by frames here, so events change nothing. */
package r2;

public final class v2_2 implements androidx.lifecycle.v_2 {
    @Override
    public void onStateChanged(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
    }
}
