package app.settings

/** A snapshot of the stored settings: the server connection, bookmark defaults and sync state. */
data class Settings(
    @JvmField val url: String = "",
    @JvmField val token: String = "",
    @JvmField val tags: String = "",
    @JvmField val unread: Boolean = false,
    @JvmField val archived: Boolean = false,
    @JvmField val syncStopped: String? = null,
    @JvmField val lastSyncAt: Long = 0L,
    @JvmField val lastSyncError: String? = null,
) {
    /**
     * A URL or token that is only whitespace counts as unset.
     */
    fun isConfigured(): Boolean = url.isNotBlank() && token.isNotBlank()

    fun isConnected(): Boolean = isConfigured()

    /**
     * Every field is an immutable value, so the copy shares nothing mutable.
     */
    fun snapshot(): Settings = copy()
}
