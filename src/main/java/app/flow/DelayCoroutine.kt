/*
 * Emits a PressEvent at the press point to the interaction channel and then stores it in
 * pressInteraction, first waiting tapIndicationDelay when the current delayPressInteraction lambda
 * returns true.
 */
package app.flow

import kotlinx.coroutines.delay
import geometry.Position
import interaction.InteractionChannel
import interaction.PressEvent
import state.MutableState
import state.State

suspend fun delayCoroutine(
    delayPressInteraction: State<() -> Boolean>,
    pressPoint: Position,
    interactionSource: InteractionChannel,
    pressInteraction: MutableState<PressEvent?>,
) {
    val localResult = delayPressInteraction.value
    if (localResult()) {
        delay(tapIndicationDelay)
    }
    val newEvent = PressEvent(pressPoint)
    interactionSource.emit(newEvent)
    pressInteraction.value = newEvent
}
