package app.flow

import kotlinx.coroutines.coroutineScope as withScope
import geometry.Position
import gesture.PressScope
import interaction.InteractionChannel
import interaction.PressEvent
import state.MutableState
import state.State

suspend fun sendCoroutine(
    pressInteraction: MutableState<PressEvent?>,
    pressScope: PressScope,
    offset: Position,
    enabled: Boolean,
    interactionSource: InteractionChannel,
    delayPressInteraction: State<() -> Boolean>,
) {
    // The press is handled only when enabled is set; otherwise this returns without sending anything.
    if (enabled) {
        withScope {
            handlePressInteraction(pressScope, offset, interactionSource, pressInteraction, delayPressInteraction)
        }
    }
}
