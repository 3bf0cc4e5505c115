/* Stand-in for the sequence that kotlin.collections' Iterable.asSequence returns: hands on to kotlin-stdlib. */
package sequences;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ItemSequence implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public ItemSequence(Iterable<?> iterable) {
        sequence = CollectionsKt.asSequence((Iterable<Object>) iterable);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
