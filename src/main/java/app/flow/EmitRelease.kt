/*
 * Wraps the given press event in a ReleaseEvent and emits that to the interaction channel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope as Scope
import interaction.InteractionChannel
import interaction.PressEvent
import interaction.ReleaseEvent

suspend fun Scope.emitRelease(actor: InteractionChannel, event: PressEvent) {
    actor.emit(ReleaseEvent(event))
}
