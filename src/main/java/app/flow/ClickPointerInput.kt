package app.flow

import kotlinx.coroutines.coroutineScope as withScope
import geometry.Position
import gesture.PressScope
import gesture.tapAndPressLoop
import interaction.InteractionChannel
import interaction.PressEvent
import layout.Coordinates
import node.PointerNode
import pointer.PointerScope
import state.MutableState
import state.State
import units.IntPacking
import units.OffsetPacking

suspend fun PointerScope.clickPointerInput(
    centreOffset: MutableState<Position>,
    enabled: Boolean,
    interactionSource: InteractionChannel,
    pressInteraction: MutableState<PressEvent?>,
    delayPressInteraction: State<() -> Boolean>,
    onClick: State<*>,
) {
    // Without coordinates the size is 0, so the centre becomes (0, 0).
    val coordinates = (this as PointerNode).coordinates as Coordinates?
    val size = coordinates?.packedSize() ?: 0L

    // The size packs width in the high and height in the low 32 bits; halving both gives the centre.
    val center = IntPacking.pack((size shr 32).toInt() / 2, (size and 0xffffffffL).toInt() / 2)
    // This repacks the integer centre as an offset; a 200x100 size gives a centre of (100, 50).
    val centre = OffsetPacking.pack((center shr 32).toInt(), (center and 0xffffffffL).toInt())
    centreOffset.value = Position(centre)

    val onPress: suspend PressScope.(Position) -> Unit = { offset ->
        sendCoroutine(pressInteraction, this, offset, enabled, interactionSource, delayPressInteraction)
    }
    // Taps go to TapHandler, and presses go to sendCoroutine with the same enabled flag.
    val onTap = TapHandler(enabled, onClick)

    val pressScope = PressScope(this)
    withScope {
        tapAndPressLoop(this@clickPointerInput, onPress, onTap, pressScope)
    }
}
