/* Stand-in for Coil's weak memory cache entry: identity hash, weak bitmap, extras and size. */
package v5;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakMemoryCacheEntry {
    public final int identityHashCode;
    public final WeakReference<Bitmap> bitmap;
    public final Map extras;
    public final int size;

    public WeakMemoryCacheEntry(int hash, WeakReference<Bitmap> bitmapRef, Map extrasMap, int bitmapSize) {
        identityHashCode = hash;
        bitmap = bitmapRef;
        extras = extrasMap;
        size = bitmapSize;
    }
}
