/* Stand-in for androidx.activity's ActivityResult: d the result code, e the returned intent. */
package f;

import android.content.Intent;

public final class b_2 {
    public final int d;
    public final Intent e;

    public b_2(int d, Intent e) {
        this.d = d;
        this.e = e;
    }
}
