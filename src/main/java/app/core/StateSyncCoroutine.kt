package app.core

import interaction.InteractionChannel
import interaction.PressEvent
import kotlinx.coroutines.delay

// Waits the tap delay, emits the press, then records it on the node.
suspend fun stateSyncCoroutine(
    flow: InteractionChannel,
    target: PressEvent,
    holder: PressTrackingNode,
    mode: Int
) {
    // The press is emitted only after the tap delay; if the coroutine is cancelled during the
    // delay nothing is emitted or recorded.
    delay(TapTiming.tapDelay)
    flow.emit(target)
    // Mode 0 records into primaryPress; any other mode records into secondaryPress.
    if (mode == 0) {
        holder.primaryPress = target
    } else {
        holder.secondaryPress = target
    }
}
