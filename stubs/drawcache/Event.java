/* Stand-in for Compose UI's CacheDrawScope: its draw parameters, and onDrawBehind keeps the block to draw. */
package drawcache;

import kotlin.jvm.functions.Function1;

public final class Event {
    public final DrawParams drawParams;

    public Event(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public DrawResult onDrawBehind(Function1 block) {
        return new DrawResult(block);
    }
}
