package app.core

import interaction.CancelEvent
import interaction.PressEvent
import interaction.ReleaseEvent

// Emits an event for the press only when the node has an interaction source.
suspend fun optionalActionCoroutine(
    owner: PressTrackingNode,
    target: PressEvent,
    mode: Int
) {
    val source = owner.interactionSource
    if (source != null) {
        // Modes 0 and 1 both emit a release, mode 2 re-emits the press itself, and any other mode
        // emits a cancel.
        when (mode) {
            0 -> {
                source.emit(ReleaseEvent(target))
            }
            1 -> {
                source.emit(ReleaseEvent(target))
            }
            2 -> {
                source.emit(target)
            }
            else -> {
                source.emit(CancelEvent(target))
            }
        }
    }
}
