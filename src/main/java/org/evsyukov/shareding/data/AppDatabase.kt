/*
 * Opens shareding.db through an SQLiteOpenHelper. perform picks the readable or writable database,
 * wraps it in a DbConnection and hands that to the block. A single BookmarkDao is built on this
 * database and returned by each bookmarkDao call.
 */
package org.evsyukov.shareding.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import bookmarks.BookmarkDao
import sqlite.DbConnection

/** The queue's database on Android's SQLite: one `bookmarks` table, created on first open. */
class AppDatabase private constructor(context: Context) : k4.w_2(), room.DatabaseCore {
    /**
     * This is schema version 1. Because onUpgrade does nothing, a raised version would keep the
     * existing table unchanged.
     */
    private val helper = object : SQLiteOpenHelper(context, "shareding.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL(
                "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`url` TEXT, `title` TEXT, `sendTitle` INTEGER NOT NULL, `description` TEXT, `notes` TEXT, " +
                    "`tags` TEXT, `metadataFetched` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT, " +
                    "`attempts` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `lastError` TEXT)"
            )
            // A link is queued once: the insert's OR IGNORE skips a second one.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_bookmarks_url` ON `bookmarks` (`url`)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }

    private val dao = BookmarkDao(this)

    fun bookmarkDao(): BookmarkDao = dao

    /** Runs [block] with a connection, in a transaction when asked; a write tells the table's observers. */
    override fun perform(readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        block as Function1<Any?, Any?>
        val db = if (readOnly) helper.readableDatabase else helper.writableDatabase
        val connection = DbConnection(db)
        // The transaction commits only if the block returns, because setTransactionSuccessful runs
        // after it. If the block throws, the transaction ends without commit and the exception
        // propagates.
        val result = if (!inTransaction) block(connection) else {
            db.beginTransaction()
            try {
                block(connection).also { db.setTransactionSuccessful() }
            } finally {
                db.endTransaction()
            }
        }
        // Observers are told about every call in write mode, even one that changed no rows, and
        // only after any transaction has ended.
        if (!readOnly) notifyInvalidated()
        return result
    }

    override fun readConnection(block: Function1<Any, Any>): Any? = perform(true, false, block)

    companion object {
        @JvmStatic
        fun open(context: Context): AppDatabase = AppDatabase(context.applicationContext)
    }
}
