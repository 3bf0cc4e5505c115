/* Stand-in for Coil's weak memory cache entry: identity hash, weak bitmap, extras and size. */
package v5;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final int a;
    public final WeakReference<Bitmap> b;
    public final Map c;
    public final int d;

    public f_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
        a = identityHashCode;
        b = bitmap;
        c = extras;
        d = size;
    }
}
