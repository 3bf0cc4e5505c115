/* Stand-in for kotlin-stdlib's chunked(4) iterator block: yields the source's elements in lists of up to four. */
package o8;

import java.util.Iterator;

public final class ChunkedIteratorBlock implements kotlin.jvm.functions.Function2 {
    private final Iterator source;

    public ChunkedIteratorBlock(Iterator source, kotlin.coroutines.Continuation completion) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Iterator chunks = kotlin.sequences.SequencesKt.chunked(kotlin.sequences.SequencesKt.asSequence(source), 4).iterator();
        return ((kotlin.sequences.SequenceScope) scope).yieldAll(chunks, (kotlin.coroutines.Continuation) continuation);
    }
}
