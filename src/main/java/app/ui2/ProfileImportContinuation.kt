package app.ui2

import android.content.Context
import app.lambda.SuspendStateMachine
import com.lgktwy.dyotwxx.R
import kotlinx.coroutines.withTimeout
import viewmodel.TemplateViewModel
import x0.j9_2

class ProfileImportContinuation {
    suspend fun importProfile(onMessage: (String) -> Unit, context: Context, templateStore: TemplateViewModel) {
        val string = context.getString(R.string.app_profile_template_import_success)
        onMessage.invoke(string)
        templateStore.refresh(false)
    }
    suspend fun activate(state: y0.AnchoredDraggableState, targetValue: Any?, block: a9.SuspendFunction3) {
        (state.i as c1.SnapshotMutableStateImpl).value = targetValue
        s.g_2.d(s.l_2(state, 3), SuspendStateMachine(block, state, null, 16))
        // Settle on the target only if the state accepts the change
        if (state.b.invoke(targetValue) as Boolean) {
            // The offset is computed only for a value the state accepted.
            val offset = state.f().f(targetValue)
            (state.k as s.n_2).a(offset, (state.h as c1.MutableFloatState).getFloatValue())
            (state.e as c1.SnapshotMutableStateImpl).value = targetValue
            state.k(targetValue)
        }
    }
    suspend fun runWithDelay(state: j9_2, priority: q.MutatePriority, show: suspend () -> Any?) {
        val preventUserInput = q.MutatePriority.PreventUserInput
        try {
            if (priority == q.MutatePriority.UserInput) {
                show.invoke()
            } else {
                // Any priority other than UserInput gets a 1500 ms limit, and withTimeout cancels
                // show with a TimeoutCancellationException once that passes.
                withTimeout(1500L) { show.invoke() }
            }
        } finally {
            // This runs on success, timeout and cancellation alike. Only PreventUserInput skips
            // state.a().
            if (priority != preventUserInput) {
                state.a()
            }
        }
    }
}
