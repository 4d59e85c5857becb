package app.flow

import kotlinx.coroutines.delay
import geometry.Position
import interaction.InteractionChannel
import interaction.PressEvent
import state.MutableState
import state.State

suspend fun delayCoroutine(
    service: State<() -> Boolean>,
    remote: Position,
    actor: InteractionChannel,
    scope: MutableState<PressEvent?>,
) {
    val localResult = service.value
    // The predicate is read at call time; if it returns true, the press waits tapIndicationDelay
    // before being emitted.
    if (localResult()) {
        delay(tapIndicationDelay)
    }
    val newEvent = PressEvent(remote)
    actor.emit(newEvent)
    scope.value = newEvent
}
