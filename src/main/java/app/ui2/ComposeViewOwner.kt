/*
 * Turns Android key events into focus moves on the host session's focus owner, and hands forward
 * or backward moves on to the platform's FocusFinder when the in-compose focus search reports them
 * unhandled. Requests to bring a rectangle into view are shifted by a delta read from the scope
 * and passed to the host's requestRectangleOnScreen. As a layout node it measures its single child
 * with the incoming constraints and reports the child's size unchanged.
 */
package app.ui2

import android.graphics.Rect
import android.view.FocusFinder
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import callbacks.BoundsProvider
import callbacks.LayoutBlockRef
import focus.FocusDirection
import focus.FocusOwnerImpl
import geometry.FocusRect
import keyinput.Key
import keyinput.KeyEventListener
import keyinput.KeyEventUtils
import layout.Measurable
import layout.MeasureResult
import layout.MeasureScope
import layout.PlacementBlock
import modifier.ModifierNode
import nodes.BringIntoViewOwner
import nodes.LayoutNodeMeasurer
import nodes.OwnerAttachListener
import nodes.OwnerRulers
import nodes.RectScope
import rotary.RotaryInputOwner
import semantics.OwnerScope

class ComposeViewOwner(
    val host: SyncSession,
) : ModifierNode(),
    RotaryInputOwner,
    OwnerAttachListener,
    KeyEventListener,
    LayoutNodeMeasurer,
    OwnerRulers,
    BringIntoViewOwner {

    /**
     * Keys become internal direction codes: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7
     * for the enter keys and 8 for escape or back. Tab gives 2 with Shift held and 1 without, so
     * Shift+Tab behaves like Previous.
     */
    override fun processKeyEvent(keyEvent: KeyEvent): Boolean {
        val key = KeyEventUtils.getKey(keyEvent)
        val focusDirection = when {
            Key.matches(key, Key.Previous) -> FocusDirection(2)
            Key.matches(key, Key.Next) -> FocusDirection(1)
            Key.matches(key, Key.Tab) -> FocusDirection(if (keyEvent.isShiftPressed) 2 else 1)
            Key.matches(key, Key.Right) -> FocusDirection(4)
            Key.matches(key, Key.Left) -> FocusDirection(3)
            Key.matches(key, Key.DirectionUp) || Key.matches(key, Key.DPadUp) -> FocusDirection(5)
            Key.matches(key, Key.DirectionDown) || Key.matches(key, Key.DPadDown) -> FocusDirection(6)
            Key.matches(key, Key.Enter) || Key.matches(key, Key.NumPadEnter) || Key.matches(key, Key.DirectionCenter) -> {
                FocusDirection(7)
            }

            Key.matches(key, Key.Escape) || Key.matches(key, Key.Back) -> FocusDirection(8)
            else -> null
        }

        if (focusDirection != null) {
            val direction = focusDirection.value
            // Only events whose type is 2 move focus, and every other type falls through to return
            // false.
            if (KeyEventUtils.getType(keyEvent) == 2) {
                val focusRect = host.embeddedViewFocusRect
                val focusHandledRes = (host.focusOwner as FocusOwnerImpl).moveFocus(
                    direction,
                    focusRect,
                    LayoutBlockRef(3, focusDirection)
                )
                // A null result from moveFocus counts as handled, so the event is consumed just as
                // it is for true.
                if (focusHandledRes ?: true) return true

                // Only forward/backward moves are handed on to the Android view hierarchy.
                if (direction == 1 || direction == 2) {
                    // Only codes 1 and 2 reach here, and toFocusDirection maps them to
                    // View.FOCUS_FORWARD and View.FOCUS_BACKWARD.
                    val osViewToFind = direction.toFocusDirection() ?: 2
                    val nextOsView = FocusFinder.getInstance().findNextFocus(
                        host.rootView as ViewGroup,
                        host.view,
                        osViewToFind
                    )

                    // If the platform finds no other view, or finds the host itself, focus stays
                    // inside compose and takeFocus decides the result. If it finds a different
                    // view, the method returns false so the platform can move focus there.
                    if (nextOsView == null || nextOsView == host) {
                        return (host.focusOwner as FocusOwnerImpl).takeFocus(direction)
                    }
                }
            }
        }
        return false
    }

    override suspend fun bringRectIntoView(scope: RectScope, rect: BoundsProvider) {
        // The delta read from the scope is added to the node-local rect to give the rect in the
        // host's coordinates.
        val delta = scope.readDelta(0L)
        val localRect = rect.invoke() as FocusRect?
        val absoluteRect = localRect?.run { translate(delta) }
        if (absoluteRect != null) {
            // Float edges are truncated by toInt, so a left edge of 10.7 becomes 10. Passing false
            // lets the host scroll without forcing an immediate jump.
            host.requestRectangleOnScreen(
                Rect(
                    absoluteRect.left.toInt(),
                    absoluteRect.top.toInt(),
                    absoluteRect.right.toInt(),
                    absoluteRect.bottom.toInt()
                ),
                false
            )
        }
    }

    override fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        // The child gets the same constraints, so this node adds no padding or size limit of its
        // own.
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        // There are no alignment lines, and placement is done by the PlacementBlock that wraps the
        // measured child.
        return measureScope.layout(width, height, emptyMap(), layoutBlock, PlacementBlock(placeable, 2))
    }

    /**
     * This is built once per instance and the same object is passed to every layout call.
     */
    val layoutBlock: LayoutBlockRef = LayoutBlockRef(4, this)

    override fun getRulersName(): Any {
        return "androidx.compose.ui.layout.WindowInsetsRulers"
    }

    /**
     * Attaching needs no setup.
     */
    override fun onAttach(scope: OwnerScope) {
    }

    override fun onKeyUp(event: KeyEvent): Boolean {
        // Key-up events are never consumed here.
        return false
    }
}

/**
 * Maps the internal direction codes to android.view.View focus constants. Codes 7 and 8, and any
 * other code, give null.
 */
private fun Int.toFocusDirection(): Int? = when (this) {
    5 -> View.FOCUS_UP
    6 -> View.FOCUS_DOWN
    3 -> View.FOCUS_LEFT
    4 -> View.FOCUS_RIGHT
    1 -> View.FOCUS_FORWARD
    2 -> View.FOCUS_BACKWARD
    else -> null
}
