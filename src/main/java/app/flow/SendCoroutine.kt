package app.flow

import kotlinx.coroutines.coroutineScope as withScope
import geometry.Position
import gesture.PressScope
import interaction.InteractionChannel
import interaction.PressEvent
import state.MutableState
import state.State

suspend fun sendCoroutine(
    scope: MutableState<PressEvent?>,
    frame: PressScope,
    offset: Position,
    fork: Boolean,
    actor: InteractionChannel,
    source: State<() -> Boolean>,
) {
    // The press is handled only when fork is set; otherwise this returns without sending anything.
    if (fork) {
        withScope {
            handlePressInteraction(frame, offset, actor, scope, source)
        }
    }
}
