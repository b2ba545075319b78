/*
 * Bundles many unrelated one-argument callbacks into a single function type, where the integer
 * fixed at construction chooses which branch every later call runs. The branches cover several
 * jobs: building objects from composition locals, setting semantics properties, filling a keyframe
 * animation, running SQL against the bookmarks table and rebuilding text and style values from
 * saved lists. No branch keeps state between calls, so one instance can be invoked any number of
 * times. Each branch casts its argument to the one type it expects, so a caller must pair each id
 * with the matching input or the cast throws.
 */
package app.core

import android.content.Context
import animation.KeyframeSpec
import app.util.SharedHelpers
import bookmarks.BookmarkItem
import composition.HandleHolder
import composition.LocalValueConsumer
import composition.LocalValues
import easing.EasingCurves
import keys.ValueKeys
import node.TreeNode
import node.ValueScope
import platform.DisplayLocals
import platform.PlatformLocals
import pointer.PointerSample
import scrolling.ScrollSpecs
import scrolling.TvScrollSpecs
import semantics.PropertyHelpers
import semantics.PropertyKeys
import semantics.PropertyReceiver
import semantics.PropertyValue
import sqlite.DbConnection
import style.AlignValue
import style.GeometricTransform
import style.IndentSpec
import text.LinkStyleSet
import text.SpanStyleData
import text.TextAnnotation
import text.TextSavers
import text.TextSpanRange
import text.UrlAnnotationData
import text.UrlTextAnnotation
import units.PackedUnit
import units.ScreenDensity

/**
 * The id never changes after construction, so each instance behaves as one fixed lambda. Ids 0 to
 * 28 have their own branches, and any other value, negative ones included, falls through to the
 * indent-restoring branch at the end.
 */
class CaseDispatcher(val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (caseId) {
            0 -> {
                val consumer = p1 as LocalValueConsumer
                val effectValue = EffectConstants.value
                val contextLocal = PlatformLocals.localContext
                // Context, density and glow configuration are all read through the same consumer,
                // so the controller is built from the values current at the point of that call.
                val applicationContext = LocalValues.currentValue(consumer, contextLocal) as Context
                val density = LocalValues.currentValue(consumer, DisplayLocals.localDensity) as ScreenDensity
                val configuration = LocalValues.currentValue(consumer, GlowConfigurationLocals.localGlowConfiguration) as GlowConfiguration?
                if (configuration != null) {
                    val glowColor = configuration.glowColor
                    val drawPadding = configuration.drawPadding
                    return EdgeEffectController(applicationContext, density, glowColor, drawPadding)
                }
                return null
            }
            1 -> {
                val receiver = p1 as PropertyReceiver
                val value = PropertyValue.standard
                val properties = PropertyHelpers.delegatedProperties
                val key = PropertyKeys.valueKey
                val property = PropertyHelpers.delegatedProperties[1]
                // Writes the standard value under the value key on the receiver; the branch
                // returns Unit because it only mutates the receiver.
                receiver.set(key, value)
                return Unit
            }
            2 -> {
                val intValue = p1 as Int
                return ScrollPosition(intValue)
            }
            3 -> {
                val scope = p1 as ValueScope
                val mLongOffset = scope.current()
                // The packed long keeps one value in its upper 32 bits, and shifting right by 32
                // extracts it. For example, packed 0x0000000500000003 gives 5, and the lower half
                // (3) is discarded.
                val j = mLongOffset.packed() shr 32
                val i = j.toInt()
                val primaryKey = ValueKeys.primaryKey
                val secondaryKey = ValueKeys.secondaryKey
                scope.put(primaryKey, i)
                // The secondary key is always reset to zero, whatever offset was read.
                scope.put(secondaryKey, 0.0f)
                return Unit
            }
            4 -> {
                PropertyHelpers.applyInt(p1 as PropertyReceiver, 0)
                return Unit
            }
            5 -> {
                PropertyHelpers.applyInt(p1 as PropertyReceiver, 0)
                return Unit
            }
            6 -> {
                PropertyHelpers.markReceiver(p1 as PropertyReceiver)
                return Unit
            }
            7 -> {
                PropertyHelpers.applyInt(p1 as PropertyReceiver, 0)
                return Unit
            }
            8 -> {
                val receiver = p1 as PropertyReceiver
                return Unit
            }
            9 -> {
                val keyframes = p1 as KeyframeSpec
                // The total duration of 6000 ms equals the time of the last keyframe, so the
                // animation ends exactly on 360. Each quarter-turn value is held for 1200 ms and
                // then moved to the next over 300 ms: 90 from 300 to 1500, then 180 from 1800 to
                // 3000, and so on.
                keyframes.duration = 6000
                // The easing is attached only to the keyframe at 90 degrees and 300 ms. The later
                // keyframes are added without an easing of their own.
                keyframes.addKeyframe(90.0f, 300).easing = EasingCurves.standard
                keyframes.addKeyframe(90.0f, 1500)
                keyframes.addKeyframe(180.0f, 1800)
                keyframes.addKeyframe(180.0f, 3000)
                keyframes.addKeyframe(270.0f, 3300)
                keyframes.addKeyframe(270.0f, 4500)
                keyframes.addKeyframe(360.0f, 4800)
                keyframes.addKeyframe(360.0f, 6000)
                return Unit
            }
            10 -> {
                val receiver = p1 as PropertyReceiver
                val properties = PropertyHelpers.delegatedProperties
                val key = PropertyKeys.booleanKey
                val property = PropertyHelpers.delegatedProperties[5]
                receiver.set(key, true)
                return Unit
            }
            11 -> {
                val consumer = p1 as LocalValueConsumer
                val contextLocal = PlatformLocals.localContext
                val context = LocalValues.currentValue(consumer, contextLocal) as Context
                val packageManager = context.packageManager
                // The leanback feature string is the standard Android flag that TV devices
                // declare; any other device reports false.
                val feature = packageManager.hasSystemFeature("android.software.leanback")
                val tvSpec = TvScrollSpecs.pivotSpec
                val defaultSpec = ScrollSpecs.defaultSpec
                // Leanback devices (TV) get their own spec
                if (!feature) return defaultSpec
                return tvSpec
            }
            12 -> {
                val sample = p1 as PointerSample?
                return !(sample != null && sample.type == 2)
            }
            13 -> {
                p1 as TreeNode?
                if (p1 == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            14 -> {
                p1 as TreeNode?
                if (p1 == null) throw NullPointerException("null cannot be cast to non-null type androidx.compose.material3.internal.ParentSemanticsNode")
                throw ClassCastException()
            }
            15 -> {
                (p1 as Boolean).javaClass
                return Unit
            }
            16 -> {
                val bookmarkItem = p1 as BookmarkItem
                // Exposes the row id as the item's key, so two items with the same id compare as
                // the same key.
                return bookmarkItem.id
            }
            17 -> {
                val connection = p1 as DbConnection
                // An empty table still yields one row holding 0. The null branch covers a missing
                // row or a NULL value.
                val query = connection.prepare("SELECT COUNT(*) FROM bookmarks")
                try {
                    // The count is read as a Long and narrowed to Int, so a count above
                    // Int.MAX_VALUE would wrap.
                    return if (query.step() && !query.isNull(0)) query.getLong(0).toInt() else null
                } finally {
                    // Closing in finally releases the statement even when step or a read throws.
                    // The same pattern guards every query branch below.
                    query.close()
                }
            }
            18 -> {
                val connection = p1 as DbConnection
                // MIN over an empty table returns one NULL row, so this yields null when no
                // bookmarks exist.
                val query = connection.prepare("SELECT MIN(createdAt) FROM bookmarks")
                try {
                    return if (query.step() && !query.isNull(0)) query.getLong(0) else null
                } finally {
                    query.close()
                }
            }
            19 -> {
                val connection = p1 as DbConnection
                // Ordering by id after createdAt breaks ties between rows with the same timestamp,
                // so the order is stable from one call to the next.
                val query = connection.prepare("SELECT * FROM bookmarks ORDER BY createdAt ASC, id ASC")
                try {
                    // Column positions are looked up by name once, before the loop, rather than
                    // assumed from SELECT *. A missing column throws before any row is read.
                    val idx_id = SharedHelpers.getColumnIndexOrThrow(query, "id")
                    val idx_url = SharedHelpers.getColumnIndexOrThrow(query, "url")
                    val idx_title = SharedHelpers.getColumnIndexOrThrow(query, "title")
                    val idx_sendTitle = SharedHelpers.getColumnIndexOrThrow(query, "sendTitle")
                    val idx_description = SharedHelpers.getColumnIndexOrThrow(query, "description")
                    val idx_notes = SharedHelpers.getColumnIndexOrThrow(query, "notes")
                    val idx_tags = SharedHelpers.getColumnIndexOrThrow(query, "tags")
                    val idx_metadataFetched = SharedHelpers.getColumnIndexOrThrow(query, "metadataFetched")
                    val idx_createdAt = SharedHelpers.getColumnIndexOrThrow(query, "createdAt")
                    val idx_status = SharedHelpers.getColumnIndexOrThrow(query, "status")
                    val idx_attempts = SharedHelpers.getColumnIndexOrThrow(query, "attempts")
                    val idx_lastAttemptAt = SharedHelpers.getColumnIndexOrThrow(query, "lastAttemptAt")
                    val idx_lastError = SharedHelpers.getColumnIndexOrThrow(query, "lastError")

                    // The list stays empty, not null, when the table has no rows.
                    val result = ArrayList<BookmarkItem>()
                    while (query.step()) {
                        val bookmarkItem = BookmarkItem(
                            id = query.getLong(idx_id),
                            url = if (query.isNull(idx_url)) null else query.getText(idx_url),
                            title = if (query.isNull(idx_title)) null else query.getText(idx_title),
                            sendTitle = query.getLong(idx_sendTitle).toInt() != 0,
                            description = if (query.isNull(idx_description)) null else query.getText(idx_description),
                            notes = if (query.isNull(idx_notes)) null else query.getText(idx_notes),
                            tags = if (query.isNull(idx_tags)) null else query.getText(idx_tags),
                            metadataFetched = query.getLong(idx_metadataFetched).toInt() != 0,
                            createdAt = query.getLong(idx_createdAt),
                            status = if (query.isNull(idx_status)) null else query.getText(idx_status),
                            attempts = query.getLong(idx_attempts).toInt(),
                            lastAttemptAt = if (query.isNull(idx_lastAttemptAt)) null else query.getLong(idx_lastAttemptAt),
                            lastError = if (query.isNull(idx_lastError)) null else query.getText(idx_lastError)
                        )
                        // Boolean columns are stored as integers, and any non-zero value becomes
                        // true (2 gives true, 0 gives false). Columns read without an isNull
                        // check, such as id, createdAt and attempts, are expected to hold a value
                        // in every row.
                        result.add(bookmarkItem)
                    }
                    return result
                } finally {
                    query.close()
                }
            }
            20 -> {
                val connection = p1 as DbConnection
                // The query is the same as the full listing above, with the row count bound as a
                // parameter.
                val query = connection.prepare("SELECT * FROM bookmarks ORDER BY createdAt ASC, id ASC LIMIT ?")
                try {
                    // SQLite parameter indexes start at 1, and the value must be bound before the
                    // first step. This caps the result at the 50 oldest bookmarks.
                    query.bindLong(1, 50L)
                    val idx_id = SharedHelpers.getColumnIndexOrThrow(query, "id")
                    val idx_url = SharedHelpers.getColumnIndexOrThrow(query, "url")
                    val idx_title = SharedHelpers.getColumnIndexOrThrow(query, "title")
                    val idx_sendTitle = SharedHelpers.getColumnIndexOrThrow(query, "sendTitle")
                    val idx_description = SharedHelpers.getColumnIndexOrThrow(query, "description")
                    val idx_notes = SharedHelpers.getColumnIndexOrThrow(query, "notes")
                    val idx_tags = SharedHelpers.getColumnIndexOrThrow(query, "tags")
                    val idx_metadataFetched = SharedHelpers.getColumnIndexOrThrow(query, "metadataFetched")
                    val idx_createdAt = SharedHelpers.getColumnIndexOrThrow(query, "createdAt")
                    val idx_status = SharedHelpers.getColumnIndexOrThrow(query, "status")
                    val idx_attempts = SharedHelpers.getColumnIndexOrThrow(query, "attempts")
                    val idx_lastAttemptAt = SharedHelpers.getColumnIndexOrThrow(query, "lastAttemptAt")
                    val idx_lastError = SharedHelpers.getColumnIndexOrThrow(query, "lastError")

                    val result = ArrayList<BookmarkItem>()
                    while (query.step()) {
                        val bookmarkItem = BookmarkItem(
                            id = query.getLong(idx_id),
                            url = if (query.isNull(idx_url)) null else query.getText(idx_url),
                            title = if (query.isNull(idx_title)) null else query.getText(idx_title),
                            sendTitle = query.getLong(idx_sendTitle).toInt() != 0,
                            description = if (query.isNull(idx_description)) null else query.getText(idx_description),
                            notes = if (query.isNull(idx_notes)) null else query.getText(idx_notes),
                            tags = if (query.isNull(idx_tags)) null else query.getText(idx_tags),
                            metadataFetched = query.getLong(idx_metadataFetched).toInt() != 0,
                            createdAt = query.getLong(idx_createdAt),
                            status = if (query.isNull(idx_status)) null else query.getText(idx_status),
                            attempts = query.getLong(idx_attempts).toInt(),
                            lastAttemptAt = if (query.isNull(idx_lastAttemptAt)) null else query.getLong(idx_lastAttemptAt),
                            lastError = if (query.isNull(idx_lastError)) null else query.getText(idx_lastError)
                        )
                        result.add(bookmarkItem)
                    }
                    // Fewer than 50 rows simply gives a shorter list.
                    return result
                } finally {
                    query.close()
                }
            }
            21 -> {
                val connection = p1 as DbConnection
                // Moves every row still marked 'syncing' back to 'pending', so those rows are
                // picked up again. When no row matches, the update changes nothing and still
                // succeeds.
                val query = connection.prepare("UPDATE bookmarks SET status = 'pending' WHERE status = 'syncing'")
                try {
                    // A single step runs the whole UPDATE, and its result row flag is not needed.
                    query.step()
                } finally {
                    query.close()
                }
                return Unit
            }
            22 -> {
                val holder = p1 as HandleHolder
                val composer = holder.handle
                // An empty holder is skipped without error. Otherwise its handle is released.
                if (composer != null) composer.release()
                return Unit
            }
            23 -> {
                val annotation = p1 as TextAnnotation
                // Returns true for every annotation that is not a URL annotation, so a filter
                // using it drops only the URL ones.
                return annotation !is UrlTextAnnotation
            }
            24 -> {
                val p = p1 as TextSpanRange
                val sb = StringBuilder()
                sb.append("[")
                sb.append(p.start)
                sb.append(", ")
                sb.append(p.end)
                sb.append(')')
                // Prints the range as half-open, with end excluded: start 2 and end 5 give "[2,
                // 5)".
                return sb.toString()
            }
            25 -> {
                // The saved list must have at least four entries, indexed 0 to 3; a shorter list
                // throws IndexOutOfBoundsException.
                val list = p1 as List<*>
                @Suppress("UNCHECKED_CAST")
                val restore = TextSavers.styleSaver.restorer as Function1<Any?, Any?>
                // A saved false or null entry stands for a missing style
                val first = list[0]
                // Any entry other than false or null is handed to the span style restorer, and its
                // result may itself be null.
                val firstStyle = if (first == false || first == null) null else restore(first) as SpanStyleData?
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as SpanStyleData?
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as SpanStyleData?
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as SpanStyleData?
                return LinkStyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            26 -> {
                val list = p1 as List<*>
                // Entry 1 holds the saved annotations. A false or null entry gives a null list
                // instead of calling the restorer.
                val second = list[1]
                val saver = TextSavers.annotationsSaver
                @Suppress("UNCHECKED_CAST")
                val items = if (second == false || second == null) null else (saver.restorer as Function1<Any?, Any?>)(second) as List<*>?
                val label = list[0] as String?
                return UrlAnnotationData(items, label!!)
            }
            27 -> {
                val i = p1 as Int
                // Wraps the raw integer without checking its range.
                return AlignValue(i)
            }
            28 -> {
                val list = p1 as List<*>
                // Both entries are read as Number, so a list saved with Int or Double values also
                // restores. For example, 1 and 0.5 give 1.0f and 0.5f.
                val f = (list[0] as Number).toFloat()
                val f2 = (list[1] as Number).toFloat()
                return GeometricTransform(f, f2)
            }
            else -> {
                // Expects two saved units, for the first line and for the lines after it.
                val list = p1 as List<*>
                @Suppress("UNCHECKED_CAST")
                val restore = TextSavers.unitSaver.restoreAction as Function1<Any?, Any?>
                val first = list[0]
                // A null entry skips the restorer, but the non-null assertion on the next line
                // then throws. Both entries are therefore required.
                val firstUnit = if (first != null) restore(first) as PackedUnit? else null
                val firstLine = firstUnit!!.packed
                val second = list[1]
                val secondUnit = if (second != null) restore(second) as PackedUnit? else null
                val restLine = secondUnit!!.packed
                // Only the packed longs are kept. The first one becomes the first-line indent and
                // the second one the indent for the remaining lines.
                return IndentSpec(firstLine, restLine)
            }
        }
    }
}
