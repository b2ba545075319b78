package app.background

import sqlite.DbConnection

/** The queue's retry (kind 3): a failed row is pending again, with its error cleared. */
class QueryLambda(private val kind: Int, private val id: Long) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // p1 must be a DbConnection, or the cast throws. An id with no row changes nothing.
        val query = (p1 as DbConnection).prepare("UPDATE bookmarks SET status = 'pending', lastError = NULL WHERE id = ?")
        try {
            query.bindLong(1, id)
            query.step()
        } finally {
            query.close()
        }
        return Unit
    }
}

/** Deletes one queued bookmark, as a suspend block for the queue's sync action. */
fun deleteQueuedBookmark(repository: Any?, id: Long): suspend () -> Unit = {
    (repository as app.data.SettingsRepository).database.bookmarkDao().delete(id)
}
