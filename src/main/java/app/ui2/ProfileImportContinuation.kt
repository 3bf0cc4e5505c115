/*
 * Coroutine bodies for three UI actions: reporting a template import and refreshing the template
 * list, moving an anchored draggable state to a target value, and showing a tooltip under a time
 * limit before dismissing it. The class keeps no state of its own.
 */
package app.ui2

import android.content.Context
import app.lambda.SuspendStateMachine
import com.lgktwy.dyotwxx.R
import kotlinx.coroutines.withTimeout
import viewmodel.TemplateViewModel
import x0.TooltipState

class ProfileImportContinuation {
    suspend fun importProfile(onMessage: (String) -> Unit, context: Context, templateStore: TemplateViewModel) {
        val message = context.getString(R.string.app_profile_template_import_success)
        onMessage.invoke(message)
        // The success message is sent before the refresh starts.
        templateStore.refresh(false)
    }
    suspend fun activate(state: y0.AnchoredDraggableState, targetValue: Any?, block: suspend (Any?, Any?, Any?) -> Any?) {
        (state.dragTarget as c1.SnapshotMutableStateImpl).value = targetValue
        // dragTarget is set before block runs through restartable, so the drag work sees the new
        // target.
        s.GestureHelpers.restartable(s.AnchoredDragInputsLambda(state, 3), SuspendStateMachine(block, state, null, 16))
        // Settle on the target only if the state accepts the change
        if (state.confirmValueChange.invoke(targetValue) as Boolean) {
            // The anchor position for targetValue is reached with the last recorded velocity, and
            // only then is currentValue set.
            val offset = state.getAnchors().positionOf(targetValue)
            (state.anchoredDragScope as s.AnchoredDragScope).dragTo(offset, (state.lastVelocity as c1.MutableFloatState).getFloatValue())
            (state.currentValue as c1.SnapshotMutableStateImpl).value = targetValue
            state.k(targetValue)
        }
    }
    suspend fun runWithDelay(state: TooltipState, priority: q.MutatePriority, show: suspend () -> Any?) {
        val preventUserInput = q.MutatePriority.PreventUserInput
        try {
            if (priority == q.MutatePriority.UserInput) {
                show.invoke()
            } else {
                // Other priorities get 1500 ms; withTimeout throws TimeoutCancellationException if
                // show has not returned by then.
                withTimeout(1500L) { show.invoke() }
            }
        } finally {
            // This runs on success, timeout and cancellation alike. Only PreventUserInput skips
            // state.dismiss().
            if (priority != preventUserInput) {
                state.dismiss()
            }
        }
    }
}
