package app.sharing

/** The words of the toast that ends a share. */
object ShareResult {
    @JvmStatic
    fun describe(success: Boolean, status: ShareStatus?): String = when {
        !success -> "Link is already in the queue"
        status == ShareStatus.NOT_CONFIGURED -> "Link queued · set up linkding in Settings to sync"
        status == ShareStatus.SYNC_STOPPED -> "Link queued · sync is stopped"
        else -> "Link queued"
    }
}
