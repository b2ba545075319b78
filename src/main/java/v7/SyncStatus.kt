package v7

/** Why sync can't run: shown by the sync banner as "Sync stopped · label". */
enum class SyncStatus(@JvmField val label: String) {
    NOT_CONFIGURED("not configured"),
    /**
     * SyncStatusMapper compares the stored stop reason with this constant's name.
     */
    UNAUTHORIZED("the API token was rejected"),
    STOPPED("server error"),
}
