/* Stand-in for the collector of Coil's AsyncImagePainter: each execution result becomes the painter's state b. */
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements FlowCollector<Object> {
    public final n_2 painter;

    public i_2(n_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        painter.b.setValue(value);
        return n8.o_2.a;
    }
}
