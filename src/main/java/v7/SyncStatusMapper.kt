package v7

import app.settings.Settings

/** Reads the stop reason off the stored settings: null when sync may run. */
object SyncStatusMapper {
    @JvmStatic
    fun fromConfig(config: Settings): SyncStatus? = when {
        // Checked first, so a stored stop reason never hides missing settings. Any unknown reason
        // maps to STOPPED.
        !config.isConfigured() -> SyncStatus.NOT_CONFIGURED
        config.syncStopped == null -> null
        config.syncStopped == SyncStatus.UNAUTHORIZED.name -> SyncStatus.UNAUTHORIZED
        else -> SyncStatus.STOPPED
    }
}
