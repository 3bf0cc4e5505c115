/* Stand-in for Compose UI's accessibility helpers: c is a semantics node's state description, or null. */
package r2;

import android.content.res.Resources;

public final class h0_2 {
    private h0_2() {
    }

    public static Object c(y2.r_2 node, Resources resources) {
        Object description = node.config.get(y2.v_2.stateDescription);
        return description instanceof String ? description : null;
    }
}
