/*
 * Every call goes through AppDatabase.perform, which supplies the connection. Inserts run
 * MultiplexLambda case 3 with the insert adapter. Reading pending rows and requeueing syncing rows
 * run CaseDispatcher cases 20 and 21. Status changes, failures and deletes go through the private
 * helper, which prepares plain SQL with positional arguments.
 */
package bookmarks

import app.core.CaseDispatcher
import app.ui.widgets.MultiplexLambda
import database.InsertAdapter
import org.evsyukov.shareding.data.AppDatabase
import sqlite.Statement

/** The queue's reads and writes over the `bookmarks` table. */
class BookmarkDao(@JvmField val database: AppDatabase) {
    /** Binds a bookmark to the insert that MultiplexLambda case 3 runs. */
    @JvmField
    val insertAdapter = object : InsertAdapter() {
        override fun getQueryName() = ""

        // Indexes 1 to 13 follow the column order of the table as AppDatabase creates it, and
        // booleans are stored as 1 or 0.
        override fun bindValues(statement: Statement, entity: Any?) {
            val item = entity as BookmarkItem
            statement.bindLong(1, item.id)
            bindText(statement, 2, item.url)
            bindText(statement, 3, item.title)
            statement.bindLong(4, if (item.sendTitle) 1L else 0L)
            bindText(statement, 5, item.description)
            bindText(statement, 6, item.notes)
            bindText(statement, 7, item.tags)
            statement.bindLong(8, if (item.metadataFetched) 1L else 0L)
            statement.bindLong(9, item.createdAt)
            bindText(statement, 10, item.status)
            statement.bindLong(11, item.attempts.toLong())
            // An item that was never tried binds SQL NULL here, not 0.
            item.lastAttemptAt?.let { statement.bindLong(12, it) } ?: statement.bindNull(12)
            bindText(statement, 13, item.lastError)
        }

        private fun bindText(statement: Statement, index: Int, value: String?) {
            if (value == null) statement.bindNull(index) else statement.bindText(index, value)
        }
    }

    /** The new row's id, or -1 when the link is already queued. */
    fun insert(item: BookmarkItem): Long = database.perform(false, true, MultiplexLambda(3, this, item)) as Long

    /** The oldest queued links, at most 50. */
    @Suppress("UNCHECKED_CAST")
    fun pending(): List<BookmarkItem> = database.perform(true, false, CaseDispatcher(20)) as List<BookmarkItem>

    /** Rows a stopped sync left as syncing are queued again. */
    fun resetSyncing() {
        database.perform(false, true, CaseDispatcher(21))
    }

    fun setStatus(id: Long, status: String) = write("UPDATE bookmarks SET status = ? WHERE id = ?", status, id)

    /**
     * Each failure adds one to attempts and records the time, and BookmarkItem.delayMillis reads
     * both to space out the next try.
     */
    fun markFailed(id: Long, error: String, time: Long) = write(
        "UPDATE bookmarks SET status = 'failed', attempts = attempts + 1, lastAttemptAt = ?, lastError = ? WHERE id = ?",
        time, error, id,
    )

    fun delete(id: Long) = write("DELETE FROM bookmarks WHERE id = ?", id)

    /**
     * A String is bound as text, and every other argument is cast to Number and bound as a long,
     * starting at position 1. The statement is closed even when binding or stepping throws.
     */
    private fun write(sql: String, vararg args: Any) {
        database.perform(false, true, { connection: Any? ->
            val statement = (connection as sqlite.Connection).prepare(sql)
            try {
                args.forEachIndexed { i, arg -> if (arg is String) statement.bindText(i + 1, arg) else statement.bindLong(i + 1, (arg as Number).toLong()) }
                statement.step()
            } finally {
                statement.close()
            }
        })
    }
}
