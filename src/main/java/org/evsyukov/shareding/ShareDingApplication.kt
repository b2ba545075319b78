package org.evsyukov.shareding

import android.app.Application
import app.background.SyncSuspendLambda
import app.data.SettingsRepository
import app.data.SyncScheduler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Builds the app's objects once and runs the start-up work. */
class ShareDingApplication : Application() {
    private lateinit var repository: SettingsRepository

    /** Work that outlives a screen: start-up steps and syncs after a network change. */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()
        // Assigned before the start-up work launches, because container(), settingsRepository()
        // and syncScheduler() read this lateinit field and throw while it is unset.
        repository = SettingsRepository(this)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SyncSuspendLambda(this, null, 16) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Returns the same object as settingsRepository().
     */
    fun container(): SettingsRepository = repository

    fun settingsRepository(): SettingsRepository = repository

    fun syncScheduler(): SyncScheduler = repository.syncQueue
}
