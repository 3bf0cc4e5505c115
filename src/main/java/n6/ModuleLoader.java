/*
 * Fills the shared ModuleViewModel.moduleList state by running a RootQueryLambda on the IO
 * dispatcher; load suspends until that value has been stored, so callers resume after the list is
 * updated.
 */
package n6;

import app.kernel.RootQueryLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ModuleLoader {
    public static final ModuleLoader INSTANCE = new ModuleLoader();

    public final Object load(r8.Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> {
            ModuleViewModel.moduleList.setValue(new RootQueryLambda(2, null, 9).invoke(l9.CoroutineScopeFacade.of(scope), t8.SuspendLambda.adapt(completion)));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
