/* Stand-in for kotlinx.coroutines.android.HandlerContext: the Handler it posts to. */
package m9;

import android.os.Handler;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
