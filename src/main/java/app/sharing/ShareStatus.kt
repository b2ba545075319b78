package app.sharing

/** Whether a queued link can be sent now: what the share toast tells the user after saving. */
enum class ShareStatus {
    /**
     * READY is the one status that adds no hint to the toast.
     */
    READY,
    NOT_CONFIGURED,
    SYNC_STOPPED,
}
