/*
 * Suspends while forwarding the given press event unchanged to the interaction channel.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope as Scope
import interaction.InteractionChannel
import interaction.PressEvent

suspend fun Scope.emitPress(actor: InteractionChannel, event: PressEvent) {
    actor.emit(event)
}
