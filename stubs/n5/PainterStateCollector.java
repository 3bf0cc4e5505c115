/* Stand-in for the collector of Coil's AsyncImagePainter: each execution result becomes the painter's state. */
package n5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PainterStateCollector implements FlowCollector<Object> {
    public final AsyncImagePainter painter;

    public PainterStateCollector(AsyncImagePainter painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        painter.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
