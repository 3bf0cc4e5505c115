/*
 * Returns the JSONObject at an Integer index of the JSONArray held in target, so the array can be
 * read through a one-argument function.
 */
package helpers;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonItemMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public JsonItemMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        try {
            return ((JSONArray) target).getJSONObject((Integer) value);
        } catch (JSONException e) {
            // JSONException is checked and invoke cannot declare it, so rethrow throws that same
            // exception without wrapping it.
            throw JsonItemMapper.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
