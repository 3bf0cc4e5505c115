/* Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: b is collect; hands on to kotlinx-coroutines. */
package p9;

import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(FlowCollector<Object> collector, r8.c_2 continuation) {
        return collect(collector, continuation);
    }
}
