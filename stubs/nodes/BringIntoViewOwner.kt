// Stand-in for Compose UI's BringIntoViewModifierNode.
package nodes

interface BringIntoViewOwner {
    suspend fun bringRectIntoView(scope: RectScope, rect: callbacks.BoundsProvider)
}
