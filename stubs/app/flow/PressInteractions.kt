// Stand-in for Compose foundation's press-interaction helpers (handlePressInteraction, TapIndicationDelay) under renamed names.
package app.flow

import geometry.Position
import gesture.PressScope
import interaction.InteractionChannel
import interaction.PressEvent
import state.MutableState
import state.State

val tapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()

suspend fun handlePressInteraction(
    pressScope: PressScope,
    offset: Position,
    source: InteractionChannel,
    pressed: MutableState<PressEvent?>,
    delayPress: State<() -> Boolean>,
) {
}
