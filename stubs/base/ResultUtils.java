/* Stand-in for kotlin.Result's exceptionOrNull on a raw result value: hands on to kotlin-stdlib. */
package base;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
