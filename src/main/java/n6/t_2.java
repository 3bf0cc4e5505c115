package n6;

import app.kernel.RootQueryLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class t_2 {
    public static final t_2 h = new t_2();

    public final Object e(r8.Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            m_2.n.setValue(new RootQueryLambda(2, null, 9).invoke(l9.CoroutineScopeFacade.of(scope), t8.SuspendLambda.adapt(completion)));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
