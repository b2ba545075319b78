// Stand-in for Compose foundation's MutableInteractionSource (emit side).
package interaction

interface InteractionChannel {
    suspend fun emit(interaction: Any?)
}
