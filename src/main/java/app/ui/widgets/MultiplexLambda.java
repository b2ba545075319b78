/*
 * Single Function1 class that carries a case index and two captured objects. On invoke it runs one
 * of fourteen unrelated behaviours chosen by that index, casting receiver, argument and the invoke
 * argument to the types that case needs. Cases range from scaling an offset into state and
 * inserting bookmarks to tracking snapshot reads, shutting down a recomposer, placing a child and
 * building disposal or saveable handles. A creator that pairs an index with the wrong receiver or
 * argument types gets a ClassCastException at the casts.
 */
package app.ui.widgets;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.background.DisposeCallback;
import app.background.DrawCallback;

import app.share.Delayer;

import bookmarks.BookmarkDao;
import bookmarks.BookmarkItem;

import collection.ScatterMap;
import collection.ScatterSet;

import concurrency.CompletableDeferred;

import draw.CacheDrawScope;

import drawing.DrawBlock;

import foundation.InsetsHolder;
import foundation.OffsetNode;

import kotlin.jvm.functions.Function1;

import graphics.Outline;
import graphics.Shape;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import layout.Placeable;
import layout.PlacementScope;

import lazy.SaveableHolder;

import material.ShadowStyle;
import material.SurfaceEnvironment;

import runtime.DisposableScope;
import runtime.ObservationState;
import runtime.PendingChange;
import runtime.Recomposer;
import runtime.RecomposerState;

import app.data.SettingsRepository;

public final class MultiplexLambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public MultiplexLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            // Scales the incoming offset by the State's float; for example, factor 2 and offset
            // (3, 4) give (6, 8). The result is written back only when x or y differs from the
            // stored offset, so an unchanged position causes no state write.
            case 0:
                {
                    State receiver = (State) this.receiver;
                    MutableState argument = (MutableState) this.argument;
                    geometry.Offset offset = (geometry.Offset) value;
                    float floatValue = ((Number) receiver.getValue()).floatValue();
                    // x and y are packed as two float bit patterns in one long
                    float scaledX = Float.intBitsToFloat((int) (offset.packedValue >> 32)) * floatValue;
                    float scaledY = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)) * floatValue;
                    if (Float.intBitsToFloat((int) (((geometry.Offset) argument.getValue()).packedValue >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((geometry.Offset) argument.getValue()).packedValue & 0xffffffffL)) != scaledY) {
                        // Repacks x into the high 32 bits and y into the low 32; masking y stops
                        // its sign bits from overwriting x.
                        long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                        argument.setValue(new geometry.Offset(packed));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Shape receiver = (Shape) this.receiver;
                    ShadowStyle argument = (ShadowStyle) this.argument;
                    CacheDrawScope drawScope = (CacheDrawScope) value;
                    // The outline is rebuilt for the cache scope's current size and layout
                    // direction. The returned result registers a draw-behind block built from that
                    // outline and the shadow style.
                    Outline painter = receiver.createOutline(drawScope.params.size(), drawScope.params.getLayoutDirection(), drawScope);
                    DrawCallback draw = new DrawCallback(29, painter, argument);
                    return drawScope.onDrawBehind(new DrawBlock(14, draw));
                }
            case 2:
                {
                    kotlin.jvm.functions.Function1 receiver = (kotlin.jvm.functions.Function1) this.receiver;
                    SettingsRepository argument = (SettingsRepository) this.argument;
                    BookmarkItem bookmark = (BookmarkItem) value;
                    // A null bookmark fails here under the name "bookmark" before the callback
                    // runs. Otherwise the callback receives a new Delayer built from the
                    // repository and the bookmark.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bookmark, "bookmark");
                    receiver.invoke(new Delayer(argument, bookmark, 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    BookmarkDao receiver = (BookmarkDao) this.receiver;
                    BookmarkItem argument = (BookmarkItem) this.argument;
                    sqlite.Connection connection = (sqlite.Connection) value;
                    database.InsertAdapter writer = receiver.insertAdapter;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(connection, "connection");
                    // INSERT OR IGNORE leaves an existing conflicting row in place and reports no
                    // change. nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh
                    // row id.
                    sqlite.Statement statement = connection.prepare("INSERT OR IGNORE INTO `bookmarks` (`id`,`url`,`title`,`sendTitle`,`description`,`notes`,`tags`,`metadataFetched`,`createdAt`,`status`,`attempts`,`lastAttemptAt`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                    // The statement is closed on both paths: on failure closeWithCause gets the
                    // error, which is then rethrown; on success it gets null before the
                    // changed-row count is read.
                    try {
                        writer.bind(statement, argument);
                        statement.step();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            dbutil.DbUtils.closeWithCause(statement, error);
                        }
                    }
                    dbutil.DbUtils.closeWithCause(statement, null);
                    long rowId;
                    // nothing inserted (ignored duplicate) yields -1
                    if (dbutil.DbUtils.changedRows(connection) == 0) {
                        rowId = -1L;
                    } else {
                        // The new row id is read through a second statement on the same
                        // connection, closed the same way; either result is returned boxed as a
                        // Long.
                        sqlite.Statement idStatement = connection.prepare("SELECT last_insert_rowid()");
                        try {
                            idStatement.step();
                            rowId = idStatement.getLong(0);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                dbutil.DbUtils.closeWithCause(idStatement, error);
                            }
                        }
                        dbutil.DbUtils.closeWithCause(idStatement, null);
                    }
                    return rowId;
                }
            case 4:
                {
                    Set keys = (Set) this.receiver;
                    ObservationState state = (ObservationState) this.argument;
                    // Only values in the captured key set are handled. Their scope-map entry is
                    // either one observer scope or a ScatterSet of them, and every scope found is
                    // added to invalidatedScopes.
                    if (keys.contains(value)) {
                        ScatterMap map = state.scopeMap;
                        ScatterSet collector = state.invalidatedScopes;
                        Object cached = map.get(value);
                        if (cached != null) {
                            if (cached instanceof ScatterSet) {
                                ScatterSet set = (ScatterSet) cached;
                                Object[] keysArray = set.elements;
                                long[] controlBytes = set.metadata;
                                // The walk reads metadata longs 0 through length - 2, so the final
                                // long is never read. Slot j of long index maps to element index *
                                // 8 + j.
                                int last = controlBytes.length - 2;
                                // walk each group of 8 metadata bytes and visit the occupied slots
                                if (last >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long bits = controlBytes[index];
                                        // A group is scanned only when this bit test on its eight
                                        // bytes differs from the constant; otherwise the walk goes
                                        // straight to the next long.
                                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 before the last group and 7 at it. With
                                            // last 2: at index 0, ~(0 - 2) = 1 and 1 >>> 31 = 0;
                                            // at index 2, ~0 = -1 and -1 >>> 31 = 1. A count below
                                            // 8 then ends the walk.
                                            int count = 8 - (~(index - last) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A byte below 128, meaning its top bit is clear,
                                                // marks a slot holding an element. The shift brings
                                                // the next slot's byte into the low 8 bits.
                                                if ((0xffL & bits) < 128L) {
                                                    collector.add((scopes.ObserverScope) keysArray[(index << 3) + j]);
                                                }
                                                bits >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (index == last) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                collector.add((scopes.ObserverScope) cached);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ObservationState state = (ObservationState) this.receiver;
                    scopes.ObserverScope argument = (scopes.ObserverScope) this.argument;
                    // Appends the value with the captured scope as a PendingChange; nothing is
                    // applied here.
                    state.changes.add(new PendingChange(value, argument));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.ReadTracker target = (runtime.ReadTracker) this.receiver;
                    ScatterSet callback = (ScatterSet) this.argument;
                    // Every read goes to the tracker; the captured set is optional and, when
                    // present, also collects the value.
                    target.recordRead(value);
                    if (callback != null) {
                        callback.add(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    Recomposer state = (Recomposer) this.receiver;
                    Throwable cause = (Throwable) this.argument;
                    Throwable error = (Throwable) value;
                    synchronized (state.stateLock) {
                        // The captured cause becomes closeCause. A non-null error that is not a
                        // CancellationException is attached to it as suppressed, and a
                        // cancellation is dropped. Without a cause, closeCause is null whatever
                        // the error.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    kotlin.ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        state.closeCause = cause;
                        flow.MutableStateFlow stateFlow = state.stateFlow;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        stateFlow.getClass();
                        // Whatever state the flow holds, it moves to ShutDown.
                        stateFlow.setValue(shutDown);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    OffsetNode target = (OffsetNode) this.receiver;
                    Placeable scope = (Placeable) this.argument;
                    PlacementScope drawScope = (PlacementScope) value;
                    // Offsets are rounded to whole pixels; rtlAware selects placeRelative,
                    // otherwise place is used with the same coordinates.
                    if (target.rtlAware) {
                        PlacementScope.placeRelative(drawScope, scope, drawScope.roundToPx(target.x), drawScope.roundToPx(target.y));
                    } else {
                        PlacementScope.place(drawScope, scope, drawScope.roundToPx(target.x), drawScope.roundToPx(target.y));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    InsetsHolder receiver = (InsetsHolder) this.receiver;
                    View argument = (View) this.argument;
                    DisposableScope scope = (DisposableScope) value;
                    // The view is attached as soon as this runs, and a DisposeCallback built from
                    // the same holder and view is returned as the disposal result.
                    receiver.attach(argument);
                    return new DisposeCallback(4, receiver, argument);
                }
            case 10:
                {
                    dispatch.HandlerDispatcher receiver = (dispatch.HandlerDispatcher) this.receiver;
                    handlers.ResumeTask argument = (handlers.ResumeTask) this.argument;
                    Throwable error = (Throwable) value;
                    // Whatever throwable arrives, including null, the task is removed from the
                    // handler's pending callbacks.
                    receiver.handler.removeCallbacks(argument);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    lazy.PinnableNode receiver = (lazy.PinnableNode) this.receiver;
                    lazy.PinRequest argument = (lazy.PinRequest) this.argument;
                    pinning.PinResult result = (pinning.PinResult) value;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Releases the held pin if any and completes the request's deferred with Unit.
                    // Both fields are then cleared, so a second call finds nulls and does nothing
                    // more. The incoming PinResult is not read.
                    pinning.PinHandle job = receiver.pinHandle;
                    if (job != null) {
                        job.release();
                    }
                    receiver.pinHandle = null;
                    CompletableDeferred scope = argument.deferred;
                    if (scope != null) {
                        scope.complete(unit);
                    }
                    argument.deferred = null;
                    return unit;
                }
            case 12:
                {
                    SaveableHolder receiver = (SaveableHolder) this.receiver;
                    Object argument = this.argument;
                    DisposableScope scope = (DisposableScope) value;
                    // Registers the captured key with the holder's key set and returns a
                    // DisposeCallback built from the holder and key as the disposal result.
                    receiver.keys.register(argument);
                    return new DisposeCallback(5, receiver, argument);
                }
            default:
                {
                    saveable.SaveableRegistry receiver = (saveable.SaveableRegistry) this.receiver;
                    saveable.SaveableParent argument = (saveable.SaveableParent) this.argument;
                    Map map = (Map) value;
                    // Builds a new SaveableHolder from the registry, the map passed to invoke and
                    // the parent.
                    return new SaveableHolder(receiver, map, argument);
                }
        }
    }

    /**
     * Alternate constructor that always selects case 0; the owner argument is not stored.
     */
    public MultiplexLambda(SurfaceEnvironment owner, animation.AnimatedState receiver, MutableState argument) {
        this.caseIndex = 0;
        this.receiver = receiver;
        this.argument = argument;
    }
}
