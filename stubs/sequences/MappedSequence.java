/* Stand-in for kotlin.sequences' TransformingSequence (kind 1), the result of Sequence.map: hands on to kotlin-stdlib. */
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public MappedSequence(Sequence<?> source, Function1<Object, Object> transform, int kind) {
        sequence = SequencesKt.map((Sequence<Object>) source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
