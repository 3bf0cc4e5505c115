/* Stand-in for Compose UI's DrawResult: the block a cached draw runs. */
package drawcache;

import kotlin.jvm.functions.Function1;

public final class DrawResult {
    public final Function1 block;

    public DrawResult(Function1 block) {
        this.block = block;
    }
}
