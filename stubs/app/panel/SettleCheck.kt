/* Stand-in for a Material 3 panel's settle test: a busy value is accepted once it is false or the panel is closed. */
package app.panel

import app.widget.PanelState
import kotlin.coroutines.Continuation

class SettleCheck(val panel: PanelState, completion: Continuation<*>?) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(busy: Boolean): Boolean = !busy || !panel.isOpen()
}
