/* Stand-in for AndroidX core's TypedArrayUtils: obtains attributes through the theme when there is one. */
package x3;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class TypedArrayUtils {
    private TypedArrayUtils() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }
}
