/* Stand-in for a Compose flow collector that launches, in its scope, the animation of each value it receives. */
package app.fetch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitCollector implements FlowCollector<Object> {
    public final app.anim.AnimationDriver driver;
    public final CoroutineScope scope;

    public EmitCollector(int kind, app.anim.AnimationDriver driver, CoroutineScope scope) {
        this.driver = driver;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (receiver, completion) -> {
            driver.animateTo(value);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
