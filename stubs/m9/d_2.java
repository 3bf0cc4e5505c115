/* Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: f is the Handler it posts to. */
package m9;

import android.os.Handler;

public final class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
