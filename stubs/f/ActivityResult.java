/* Stand-in for androidx.activity's ActivityResult: the result code and the returned intent (data). */
package f;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
