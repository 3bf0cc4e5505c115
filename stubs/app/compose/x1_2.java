/* Stand-in for OkHttp's DiskLruCache.Editor: a is abort. */
package app.compose;

import java.io.IOException;

public interface x1_2 {
    void a() throws IOException;
}
