/*
 * General-purpose static helpers grouped in one abstract class, plus a small instance API for
 * subclasses. The static helpers cover several separate jobs: packing layout constraints, mapping
 * TLS names, working with context elements, looking up SQLite columns, building lists and arrays,
 * parsing and cleaning URLs, collecting source info from slot tables, searching ancestors for
 * bring-into-view, and computing work-scheduling times. Some helpers are chained: findFirstUrl
 * calls normalizeUrl, which calls parseHttpUri; parseServerUrl also calls parseHttpUri;
 * getColumnIndexOrThrow calls getColumnIndex, which calls findColumnByName; parseDecimal calls
 * checkNumberLength first. normalizeUrl reads shared static rule tables from TrackingParams.
 * writeToConnection depends on the subclass hooks getQueryName and bindValues, and runSyncRequest
 * only works when the instance is a SyncWorkManager.
 */
package app.util;

import android.os.Bundle;

import androidx.work.BackoffPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;

import builders.GrowableList;

import callbacks.BoundsLambda;

import checks.StateChecks;


import composition.CompositionHolder;
import composition.CompositionRef;
import composition.EmptySlot;
import composition.NodeApplier;
import composition.ObserverHolder;
import composition.RememberedObserver;
import composition.RuntimeChecks;

import context.ContextElement;
import context.ContextKey;
import context.EmptyContext;
import context.ExecutionContext;

import kotlin.jvm.functions.Function0;

import holders.Holder;

import intmaps.IntKeyMap;
import intmaps.SlotCount;

import java.math.BigDecimal;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import layout.ConstraintPacking;

import modifier.ModifierNode;

import node.DelegateContainer;
import node.ModifierChain;
import node.NodeCoordinates;
import node.NodeHandle;
import node.NodeLookup;
import node.TreeNode;

import okhttp3.TlsVersion;

import regex.RegexMatch;

import scroll.IntoViewParent;

import slots.SlotAnchor;
import slots.SlotEditor;
import slots.SlotScanner;

import sqlite.Connection;
import sqlite.Statement;

import state.SharedState;


import support.FloatText;
import support.SyncWorkManager;
import support.UniqueWorkChain;

import textops.ContextCombiner;
import textops.RangeBits;
import textops.TextRanges;

import textutil.StringConcat;

import time.UnitKind;

import tracing.GroupCollector;
import tracing.SourceCollector;

import tracking.TrackingParams;

import vectors.NodeVector;

/**
 * Subclasses supply getQueryName and bindValues, which writeToConnection uses to prepare, bind and
 * run one statement. runSyncRequest casts this to SyncWorkManager, so calling it on any other
 * subclass throws ClassCastException.
 */
public abstract class SharedHelpers {
    /**
     * Static, so every caller in the process shares a single value.
     */
    public static SharedState defaultInstance;

    // Fits the width first; the height gets whatever range the remaining bits allow.
    public static long constraintsPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The reference width is the capped max width, or the capped min width when max width is
        // unbounded. That width picks the cap for the height range. Example: maxWidth 10000 gives
        // a reference of 10000, which is at least 8191 and below 32767, so the height cap becomes
        // 65534. Any width below 8191 keeps the full 262142 cap.
        int maxAllowed = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthValue = cappedMinWidth;
        } else {
            widthValue = cappedMaxWidth;
        }
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                maxAllowed = 65534;
            } else if (widthValue < 65535) {
                maxAllowed = 32766;
            } else {
                if (widthValue >= 262143) {
                    ConstraintPacking.throwSizeTooLarge(widthValue);
                    throw new kotlin.KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }
        // An unbounded max height stays Integer.MAX_VALUE rather than being capped, so "unbounded"
        // survives the packing. Min height is always clamped to the cap on the next line.
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;
        return ConstraintPacking.pack(cappedMinWidth, cappedMaxWidth, Math.min(maxAllowed, minHeight), cappedMaxHeight);
    }

    /**
     * The switch on hashCode only narrows the candidates cheaply. Each branch still confirms with
     * equals, so a string that merely collides on hash falls through to the
     * IllegalArgumentException.
     */
    public static TlsVersion forJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Treats one element as a context of one entry: it returns itself only when its own key equals
     * the requested key, otherwise null.
     */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Same lookup as getColumnIndex (bare name, then backtick-quoted), but a miss throws instead
     * of returning -1.
     */
    public static final int getColumnIndexOrThrow(Statement stmt, String name) {
        Intrinsics.checkNotNullParameter(stmt, "stmt");
        int index = getColumnIndex(stmt, name);
        if (index >= 0) {
            return index;
        }
        // Collects every column name so the error message shows the caller what the statement
        // actually returns.
        int columnCount = stmt.getColumnCount();
        ArrayList columnNames = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columnNames.add(stmt.getColumnName(i));
        }
        // A limit of -1 means the list is never truncated, so the "..." marker is never used.
        String available = kotlin.collections.CollectionsKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /**
     * Returns -1 for an empty list, so a loop up to and including this index runs zero times.
     */
    public static int lastIndex(List receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver.size() - 1;
    }

    /**
     * A missing key and a value of some other type both return null from getBundle, so both fail
     * here with the same message.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle targetBundle = bundle.getBundle(key);
        if (targetBundle == null) {
            throw new IllegalArgumentException(StringConcat.concat3("No valid saved state was found for the key '", key,
                    "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        }
        return targetBundle;
    }

    /**
     * Extracts the 5-bit field that starts at bit shift. Example: value 96 with shift 5 gives 96
     * >> 5 = 3, and 3 & 0x1f = 3.
     */
    public static final int segmentAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    public static final int segmentOf(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Collections.singletonList is immutable; set and add on the result throw
     * UnsupportedOperationException.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
        return list;
    }

    /**
     * A non-empty array is wrapped as a fixed-size list backed by that array, so later writes to
     * the array show through the list. An empty call returns the shared empty list.
     */
    public static List listOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length > 0) {
            return kotlin.collections.ArraysKt.asList(elements);
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Nulls are skipped, so the result may be shorter than the argument count; the order of the
     * remaining elements is kept.
     */
    public static ArrayList listOfNonNull(Object... elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element
     * unchanged.
     */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Unlike listOf, this copies into a new ArrayList, so the result can grow and does not share
     * storage with the varargs array.
     */
    public static ArrayList mutableListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    /**
     * Normalizes small lists: size 0 becomes the shared empty list, size 1 becomes an immutable
     * singleton, and size 2 or more is returned as the same instance.
     */
    public static final List simplify(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Trims whitespace before parsing. The scheme must be http or https in any letter case, the
     * host must be present and non-blank, user info is rejected, and the port may not exceed
     * 65535. An absent port is -1, so it passes.
     */
    public static URI parseHttpUri(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            URI uri = new URI(kotlin.text.StringsKt.trim((CharSequence) value).toString());
            if (!kotlin.text.StringsKt.equals(uri.getScheme(), "http", true) && !kotlin.text.StringsKt.equals(uri.getScheme(), "https", true)) {
                throw new IllegalArgumentException("Use an HTTP or HTTPS URL");
            }
            String host = uri.getHost();
            if (host == null || kotlin.text.StringsKt.isBlank(host) || uri.getUserInfo() != null || uri.getPort() > 65535) {
                throw new IllegalArgumentException("Invalid URL host");
            }
            return uri;
        } catch (Throwable thrown) {
            // Rethrows the original exception unchanged, including a checked URISyntaxException,
            // without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The length check runs before construction so huge strings never reach BigDecimal. The scale
     * check then rejects inputs such as "1E-10000", whose scale is 10000.
     */
    public static BigDecimal parseDecimal(String value) {
        checkNumberLength(value);
        BigDecimal result = new BigDecimal(value);
        if (Math.abs((long) result.scale()) >= 10000L) {
            throw new NumberFormatException("Number has unsupported scale: ".concat(value));
        }
        return result;
    }

    /**
     * Adding to the empty context yields the element itself. Otherwise the existing context is
     * folded with the element as the starting value, and the combining work is delegated to
     * ContextCombiner.
     */
    public static ExecutionContext plusElement(ContextElement element, ExecutionContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(new ContextCombiner(11), element);
    }

    /**
     * Closes groups one at a time until target lies strictly inside the current parent group, or
     * until both the parent and target are the root 0. Each closed node group first sends
     * applier.up() so the node tree stays at the same depth as the slot editor.
     */
    public static final void endGroupsUntil(SlotEditor editor, NodeApplier applier, int target) {
        while (true) {
            int parent = editor.parent;
            if (target > parent && target < editor.currentGroupEnd || parent == 0 && target == 0) {
                return;
            }
            editor.skipToGroupEnd();
            if (editor.isNode(editor.parent)) {
                applier.up();
            }
            editor.endGroup();
        }
    }

    /**
     * Builds on parseHttpUri, then additionally requires https and rejects any query or fragment.
     */
    public static URI parseServerUrl(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            URI httpUri = parseHttpUri(value);
            if (!kotlin.text.StringsKt.equals(httpUri.getScheme(), "https", true)) {
                throw new IllegalArgumentException("Use an HTTPS linkding server URL");
            }
            if (httpUri.getRawQuery() != null || httpUri.getRawFragment() != null) {
                throw new IllegalArgumentException("Server URL cannot contain query or fragment");
            }
            // The URI is rebuilt from its parts with a lower-cased scheme and no user info.
            String scheme = httpUri.getScheme();
            Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
            String lowerCase = scheme.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String host = httpUri.getHost();
            int port = httpUri.getPort();
            String path = httpUri.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            // Collapses any run of trailing slashes to exactly one. Example: "/api//" becomes
            // "/api/", and an empty path becomes "/", so paths can later be appended by simple
            // concatenation.
            String normalizedPath = kotlin.text.StringsKt.trimEnd(path, '/') + "/";
            return new URI(lowerCase, null, host, port, normalizedPath, null, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the first http or https match in the text is used; null is returned when there is no
     * match or the match fails normalization.
     */
    public static String findFirstUrl(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("https?://[^\\s<>\"']+", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        Matcher matcher = pattern.matcher(text);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        boolean found = matcher.find(0);
        String result = null;
        Object normalized = null;
        RegexMatch nextMatch;
        if (!found) {
            nextMatch = null;
        } else {
            nextMatch = new RegexMatch(matcher, text);
        }
        if (nextMatch != null) {
            String group = ((Matcher) nextMatch.matcher).group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            // Trailing sentence punctuation and closing brackets are dropped, so a URL written
            // inside parentheses or at the end of a sentence keeps only the address.
            String trimmed = kotlin.text.StringsKt.trimEnd(group, '.', ',', ';', ')', ']', '}');
            if (trimmed != null) {
                Object attempt;
                // Any failure in normalizeUrl, such as a wrong scheme or an over-long result, is
                // stored as a Result.Failure. That failure then yields null instead of
                // propagating.
                try {
                    attempt = normalizeUrl(trimmed);
                } catch (Throwable e) {
                    attempt = createFailure(e);
                }
                if (!(attempt instanceof kotlin.Result.Failure)) {
                    normalized = attempt;
                }
                result = (String) normalized;
                normalized = result;
            }
        }
        return result;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Stored failures are rethrown with their original exception; any other value is ignored.
     */
    public static final void throwIfFailure(Object value) {
        try {
            if (value instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) value).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The high 32 bits hold x and the low 32 bits hold y, matching packFloats. Equal radii print
     * the shorter circular form.
     */
    public static String cornerRadiusToString(long packed) {
        int xBits = (int) (packed >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (packed & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return "CornerRadius.circular(" + FloatText.toFixed(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + FloatText.toFixed(Float.intBitsToFloat(xBits)) + ", "
                + FloatText.toFixed(Float.intBitsToFloat(yBits)) + ")";
    }

    /**
     * Walks from group up to the root and records, for each level, the key, object key, source
     * info and the position of the child it was entered from.
     */
    public static final ArrayList collectReaderSourceInfo(SlotScanner scanner, int group, Integer childOffset) {
        Object child = childOffset;
        GroupCollector collector = new SourceCollector(0, scanner);
        int parent = scanner.parentOf(group);
        SlotAnchor anchor = scanner.anchorOf(group);
        // The first child value is childOffset. Each later level uses the anchor of the group just
        // left. Setting group to a negative parent ends the loop after the root is recorded.
        while (group >= 0) {
            Object objectKey = scanner.hasObjectKey(group) ? scanner.objectKeyOf(scanner.groups, group) : EmptySlot.VALUE;
            collector.collect(scanner.keyOf(group), objectKey, scanner.table.sourceInfoOf(group), child);
            if (parent >= 0) {
                SlotAnchor parentAnchor = scanner.anchorOf(parent);
                int grandParent = scanner.parentOf(parent);
                SlotAnchor previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                child = previousAnchor;
                continue;
            }
            group = parent;
            child = anchor;
        }
        return (ArrayList) collector.results;
    }

    /**
     * v2's bits are masked to the low 32 bits so a negative float's sign extension cannot
     * overwrite v1 in the high half.
     */
    public static final long packFloats(float v1, float v2) {
        long high = Float.floatToRawIntBits(v1);
        return Float.floatToRawIntBits(v2) & 0xffffffffL | high << 32;
    }

    /**
     * Returns where the target text range lies after the deleted range is removed. Example with
     * target [10,20): deleting [2,5) shifts it to [7,17); deleting [12,15) shrinks it to [10,17);
     * deleting [5,25) collapses it to [5,5).
     */
    public static final long adjustRangeAfterDelete(long target, long deleted) {
        int start = RangeBits.min(target);
        int end = RangeBits.max(target);
        int deletedStart = RangeBits.min(deleted);
        int targetEnd = RangeBits.max(target);
        int deletedLength;
        // This branch runs only when the two ranges truly overlap. Ranges that merely touch, such
        // as deleted [5,10) against target [10,20), go to the shift branch and become [5,15).
        if (((deletedStart < targetEnd ? 1 : 0) & (RangeBits.min(target) < RangeBits.max(deleted) ? 1 : 0)) != 0) {
            if (((RangeBits.min(deleted) <= RangeBits.min(target) ? 1 : 0) & (RangeBits.max(target) <= RangeBits.max(deleted) ? 1 : 0)) != 0) {
                start = RangeBits.min(deleted);
                end = start;
            } else if (((RangeBits.min(target) <= RangeBits.min(deleted) ? 1 : 0) & (RangeBits.max(deleted) <= RangeBits.max(target) ? 1 : 0)) != 0) {
                deletedLength = RangeBits.length(deleted);
                end -= deletedLength;
            } else {
                int overlapStart = RangeBits.min(deleted);
                if (start >= RangeBits.max(deleted) || overlapStart > start) {
                    end = RangeBits.min(deleted);
                } else {
                    start = RangeBits.min(deleted);
                    deletedLength = RangeBits.length(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > RangeBits.min(deleted)) {
            start -= RangeBits.length(deleted);
            deletedLength = RangeBits.length(deleted);
            end -= deletedLength;
        }
        return TextRanges.pack(start, end);
    }

    /**
     * Returns a new array two longer with first and second placed at index and index + 1, and the
     * later entries shifted right; the input array is not modified.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index + 2, index, array.length);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Returns a new array without the two entries at index and index + 1; used for arrays that
     * store key/value pairs side by side.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 2, array.length);
        return result;
    }

    /**
     * Returns a new array one shorter; the input array is not modified.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        kotlin.collections.ArraysKt.copyInto(array, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(array, result, index, index + 1, array.length);
        return result;
    }

    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(kotlin.collections.ArraysKt.asList(elements));
    }

    /**
     * The instanceof test only filters out null. A null anchor is reported as an inconsistent
     * composition and never returned.
     */
    public static final SlotAnchor requireAnchor(SlotAnchor anchor) {
        if (!(anchor instanceof SlotAnchor)) {
            anchor = null;
        }
        if (anchor == null) {
            RuntimeChecks.fail("Inconsistent composition");
            throw new kotlin.KotlinNothingValueException();
        }
        return anchor;
    }

    /**
     * Searches the whole list, which must be sorted in ascending order. A hit returns its index; a
     * miss returns -(insertion point + 1). Example: searching 4 in [1,3,5] ends with low = 2 and
     * returns -3.
     */
    public static int binarySearchRange(ArrayList list, Comparable element) {
        int toIndex = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        int elemCount = list.size();
        int low = 0;
        if (toIndex < 0) {
            throw new IllegalArgumentException("fromIndex (0) is greater than toIndex (" + toIndex + ").");
        }
        if (toIndex > elemCount) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + elemCount + ").");
        }
        int high = toIndex - 1;
        while (low <= high) {
            int mid = low + high >>> 1;
            int comparison = kotlin.comparisons.ComparisonsKt.compareValues((Comparable) list.get(mid), element);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    // Drops tracking query parameters, both the global ones and those registered for the URL's host.
    public static String normalizeUrl(String value) {
        // Parsing through parseHttpUri means non-http input throws before any stripping happens.
        Intrinsics.checkNotNullParameter(value, "value");
        List prefixes = TrackingParams.prefixes;
        String uri = parseHttpUri(value).toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        // A query exists only if '?' comes before any '#'; a '?' inside the fragment is left
        // alone.
        int hashIndex = kotlin.text.StringsKt.indexOf(uri, '#', 0, false);
        int fragmentIndex = hashIndex < 0 ? uri.length() : hashIndex;
        int queryIndex = kotlin.text.StringsKt.indexOf(uri, '?', 0, false);
        if (queryIndex >= 0 && queryIndex <= fragmentIndex) {
            Object none = null;
            Object hostResult;
            try {
                // If the host is missing or cannot be parsed, the host becomes the empty string,
                // so only the global rules apply.
                String rawHost = new URI(uri).getHost();
                if (rawHost != null) {
                    hostResult = rawHost.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(hostResult, "toLowerCase(...)");
                } else {
                    hostResult = null;
                }
            } catch (Throwable e) {
                hostResult = createFailure(e);
            }
            String host = (String) (!(hostResult instanceof kotlin.Result.Failure) ? hostResult : none);
            String empty = "";
            if (host == null) {
                host = "";
            }
            Iterable entries = (Iterable) ((Map) TrackingParams.hostParams).entrySet();
            ArrayList matchingEntries = new ArrayList<>();
            for (Object entry : entries) {
                String key = (String) ((Map.Entry) entry).getKey();
                // A host rule applies to its exact host and to subdomains. A key "a.b" matches
                // "x.a.b" but not "xa.b", because the suffix test includes the leading dot.
                if (!host.equals(key) && !kotlin.text.StringsKt.endsWith(host, "." + key, false)) {
                    continue;
                }
                matchingEntries.add(entry);
            }
            ArrayList hostSpecific = new ArrayList<>();
            int matchCount = matchingEntries.size();
            int index = 0;
            while (index < matchCount) {
                Object entry = matchingEntries.get(index);
                index++;
                kotlin.collections.CollectionsKt.addAll(hostSpecific, (Iterable) ((Map.Entry) entry).getValue());
            }
            // Parameter names from every matching host rule are merged into one set.
            Set hostNames = kotlin.collections.CollectionsKt.toSet(hostSpecific);
            String query = uri.substring(queryIndex + 1, fragmentIndex);
            Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
            // Empty segments, for example from "&&", skip the name checks and are kept as they
            // were.
            List params = kotlin.text.StringsKt.split(query, new char[]{'&'}, false, 0);
            ArrayList kept = new ArrayList<>();
            Iterator iterator = params.iterator();
            nextParam: while (iterator.hasNext()) {
                Object param = iterator.next();
                String name = (String) param;
                if (name.length() != 0) {
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    Intrinsics.checkNotNullParameter(name, "missingDelimiterValue");
                    int equalsIndex = kotlin.text.StringsKt.indexOf(name, '=', 0, false);
                    if (equalsIndex != -1) {
                        // Only the name before the first '=' is checked; value-less parameters use
                        // the whole segment as the name.
                        name = name.substring(0, equalsIndex);
                        Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
                    }
                    Object decodedName = name;
                    Object decodeResult;
                    try {
                        // Names are percent-decoded and lower-cased before matching, so encoded or
                        // upper-case variants are caught. A name that cannot be decoded is
                        // compared in its raw form.
                        decodeResult = URLDecoder.decode(name, kotlin.text.Charsets.UTF_8.name());
                    } catch (Throwable e) {
                        decodeResult = createFailure(e);
                    }
                    if (!(decodeResult instanceof kotlin.Result.Failure)) {
                        decodedName = decodeResult;
                    }
                    String lowerName = ((String) decodedName).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    List trackingPrefixes = TrackingParams.prefixes;
                    // Any global prefix match drops the parameter at once and skips the exact-name
                    // checks.
                    if (trackingPrefixes == null || !trackingPrefixes.isEmpty()) {
                        Iterator prefixIterator = trackingPrefixes.iterator();
                        while (prefixIterator.hasNext()) {
                            if (kotlin.text.StringsKt.startsWith(lowerName, (String) prefixIterator.next(), false)) {
                                continue nextParam;
                            }
                        }
                    }
                    if (TrackingParams.names.contains(lowerName) || hostNames.contains(lowerName)) {
                        continue;
                    }
                }
                kept.add(param);
            }
            // The URL is rebuilt only if something was dropped. Kept parameters keep their
            // original order and encoding. If every parameter is dropped, the '?' goes too.
            // Example: "?a=1&b=2" with "a" listed becomes "?b=2".
            if (kept.size() != params.size()) {
                String newQuery = !kept.isEmpty() ? "?" + kotlin.collections.CollectionsKt.joinToString(kept, "&", "", "", -1, "...", null) : empty;
                String beforeQuery = uri.substring(0, queryIndex);
                Intrinsics.checkNotNullExpressionValue(beforeQuery, "substring(...)");
                String fragment = uri.substring(fragmentIndex);
                Intrinsics.checkNotNullExpressionValue(fragment, "substring(...)");
                uri = beforeQuery + newQuery + fragment;
            }
        }
        // The length limit is checked after stripping and counts code points, so a URL that is
        // over-long only because of tracking parameters can still pass.
        if (uri.codePointCount(0, uri.length()) > 2048) {
            throw new IllegalArgumentException("URL is longer than 2048 characters");
        }
        return uri;
    }

    // Walks up the ancestors for the nearest node that can bring a child into view (kind bit 0x80000).
    public static final Object bringIntoView(NodeHandle handle, Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        // An unattached node skips the whole search and returns Unit at once.
        ModifierNode node = (ModifierNode) handle;
        boolean attached = node.self.attached;
        if (attached) {
            if (!attached) {
                StateChecks.fail("visitAncestors called on an unattached node");
            }
            // The search starts at the node's own parent within its modifier chain, then moves
            // outward through the parent tree nodes.
            ModifierNode ancestor = node.self.parent;
            TreeNode treeNode = NodeLookup.requireTreeNode(handle);
            while (true) {
                ModifierNode found = null;
                search: {
                    if (treeNode != null) {
                        // A tree node whose chain has no node of this kind is skipped without
                        // walking its ancestors one by one.
                        if ((treeNode.chain.tail.aggregateChildKindSet & 0x80000) != 0) {
                            for (; ancestor != null; ancestor = ancestor.parent) {
                                if ((ancestor.kindSet & 0x80000) != 0) {
                                    found = ancestor;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof IntoViewParent) {
                                            break search;
                                        }
                                        // A delegating node is expanded into its delegates. If
                                        // exactly one delegate matches, the search moves into it
                                        // directly. If several match, all are pushed onto the
                                        // stack and searched depth-first.
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegateContainer) {
                                            ModifierNode delegate = ((DelegateContainer) found).firstDelegate;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        // When a branch is exhausted, the next stacked delegate is
                                        // tried. An empty stack gives null and moves on to the
                                        // next ancestor.
                                        found = NodeLookup.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        // Moves to the parent tree node and restarts at the head of its chain. If
                        // there is no parent tree node, the loop ends with nothing found.
                        treeNode = treeNode.parentNode();
                        if (treeNode != null) {
                            ModifierChain chain = treeNode.chain;
                            if (chain != null) {
                                ancestor = chain.head;
                                continue;
                            }
                        }
                        ancestor = null;
                        continue;
                    }
                }
                IntoViewParent parent = (IntoViewParent) found;
                if (parent == null) {
                    break;
                }
                NodeCoordinates coordinates = NodeLookup.requireCoordinates(handle);
                // The first matching parent handles the request with this node's coordinates and a
                // bounds lambda built from boundsProvider; only the nearest such parent is asked.
                Object result = parent.bringChildIntoView(coordinates, new BoundsLambda(6, boundsProvider, coordinates), continuation);
                // The suspension marker is passed back so the caller's coroutine resumes when the
                // parent finishes; otherwise the function completes with Unit.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Marks the builder read-only and returns it. An empty builder is swapped for the shared EMPTY
     * instance.
     */
    public static GrowableList build(GrowableList list) {
        list.ensureMutable();
        list.readOnly = true;
        if (list.length > 0) {
            return list;
        }
        return GrowableList.EMPTY;
    }

    /**
     * Writer-side counterpart of collectReaderSourceInfo. A closed editor or one without groups
     * yields the empty list.
     */
    public static final List collectWriterSourceInfo(SlotEditor editor, Integer childOffset, int group, Integer parentIndex) {
        Object child = childOffset;
        if (!editor.closed && editor.groupCount() != 0) {
            GroupCollector collector = new SourceCollector(1, editor);
            int parentGroup;
            // An explicit parentIndex wins. Otherwise the editor's current parent is used, falling
            // back to the parent stored in the group table when the current parent is negative.
            if (parentIndex != null) {
                parentGroup = parentIndex;
            } else {
                parentGroup = editor.parent;
                if (parentGroup < 0) {
                    parentGroup = editor.parentOf(editor.groups, group);
                }
            }
            // Without a given offset, the child position is the current slot's distance from the
            // group's data start plus any extra slots recorded for the group in sourceInfoMap.
            if (childOffset == null) {
                int slotOffset = editor.currentSlot - editor.dataIndex(editor.groups, editor.groupAddress(group));
                IntKeyMap sourceInfoMap = editor.sourceInfoMap;
                SlotCount slotCount;
                int extraSlots;
                if (sourceInfoMap != null && (slotCount = (SlotCount) sourceInfoMap.get(group)) != null) {
                    extraSlots = slotCount.count;
                } else {
                    extraSlots = 0;
                }
                childOffset = slotOffset + extraSlots;
                child = childOffset;
            }
            // Each group record takes five ints in groups. If the group's record lies past the end
            // of the array, collection starts at its parent instead.
            int address = editor.groupAddress(group) * 5;
            int[] groups = editor.groups;
            int key;
            if (address < groups.length) {
                key = editor.groupKey(group);
            } else {
                int grandParent = parentGroup >= 0 ? editor.parentOf(groups, parentGroup) : parentGroup;
                key = editor.groupKey(parentGroup);
                group = parentGroup;
                parentGroup = grandParent;
            }
            while (group >= 0) {
                int groupAddress = editor.groupAddress(group);
                // 0x20000000 marks a group that carries an object key
                collector.collect(key, (editor.groups[groupAddress * 5 + 1] & 0x20000000) != 0 ? editor.groupObjectKey(group) : EmptySlot.VALUE,
                        editor.sourceInfoOf(group), child);
                // Above the first level, the child is given as the anchor of the group just
                // recorded, not as a slot offset.
                child = editor.anchorOf(group);
                if (parentGroup >= 0) {
                    int grandParent = editor.parentOf(editor.groups, parentGroup);
                    key = editor.groupKey(parentGroup);
                    group = parentGroup;
                    parentGroup = grandParent;
                    continue;
                }
                group = parentGroup;
            }
            return (ArrayList) collector.results;
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * All times are in milliseconds, given that 18000000 is described as five hours.
     * Long.MAX_VALUE as the override means no override.
     */
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, BackoffPolicy backoffPolicy,
            long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay,
            long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        Intrinsics.checkNotNullParameter(backoffPolicy, "backoffPolicy");
        // An override applies only to periodic work. After the first period it is pushed to at
        // least 900000 ms (15 minutes) after the last enqueue.
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount != 0) {
                long earliest = lastEnqueueTime + 900000L;
                if (nextScheduleTimeOverride < earliest) {
                    return earliest;
                }
            }
            return nextScheduleTimeOverride;
        }
        if (isBackedOff) {
            long delay;
            // For a base delay of 30000 ms on attempt 3, linear gives 90000 and exponential gives
            // 30000 * 2^2 = 120000.
            if (backoffPolicy == BackoffPolicy.LINEAR) {
                delay = backoffDelay * runAttemptCount;
            } else {
                delay = (long) Math.scalb(backoffDelay, runAttemptCount - 1);
            }
            // the backoff delay is capped at five hours
            return lastEnqueueTime + (delay > 18000000L ? 18000000L : delay);
        }
        if (isPeriodic) {
            long nextRun;
            if (periodCount == 0) {
                nextRun = lastEnqueueTime + initialDelay;
            } else {
                nextRun = lastEnqueueTime + intervalDuration;
            }
            // Only the first period is delayed by interval minus flex. Example: interval 3600000
            // and flex 900000 run the first period initialDelay + 2700000 after enqueue, so it
            // falls inside the flex window.
            if (flexDuration != intervalDuration && periodCount == 0) {
                return intervalDuration - flexDuration + nextRun;
            }
            return nextRun;
        }
        // -1 is treated as never enqueued, so one-time work gets no run time.
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        return lastEnqueueTime + initialDelay;
    }

    /**
     * The 30-character excerpt is safe because this branch only runs for strings longer than
     * 10000.
     */
    public static void checkNumberLength(String value) {
        if (value.length() > 10000) {
            throw new NumberFormatException("Number string too large: " + value.substring(0, 30) + "...");
        }
    }

    /**
     * Tries the exact name first, then the backtick-quoted form, since a column may be reported
     * with its quoting. -1 means neither form matched.
     */
    public static final int getColumnIndex(Statement statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        int index = findColumnByName(statement, name);
        if (index >= 0) {
            return index;
        }
        int quotedIndex = findColumnByName(statement, "`" + name + "`");
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * The match is exact and case-sensitive; when names repeat, the lowest index wins.
     */
    public static final int findColumnByName(Statement statement, String name) {
        Intrinsics.checkNotNullParameter(statement, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        int columnCount = statement.getColumnCount();
        for (int i = 0; i < columnCount; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * TimeUnit.convert truncates toward zero when going to a coarser unit (1500 ms becomes 1 s)
     * and clamps to Long.MIN_VALUE or Long.MAX_VALUE on overflow.
     */
    public static final long convertDurationUnit(long value, UnitKind sourceUnit, UnitKind targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    public static final long convertDurationUnitOverflow(long value, UnitKind sourceUnit, UnitKind targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }

    /**
     * Wraps the exception so callers can test for a failure with instanceof instead of catching;
     * throwIfFailure unwraps it again.
     */
    public static final kotlin.Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new kotlin.Result.Failure(exception);
    }

    /**
     * Start a list with this, fill it, then call build to freeze it.
     */
    public static GrowableList createListBuilder() {
        return new GrowableList(10);
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static final boolean longEquals(long first, long second) {
        return first == second;
    }

    // Searches the groups in [start, end) for the one holding the given composition.
    public static final Integer findCompositionGroup(SlotScanner scanner, CompositionRef composition, int start, int end) {
        int[] groups = scanner.groups;
        while (true) {
            CompositionHolder holder = null;
            if (start >= end) {
                return null;
            }
            // The int at offset 3 of a group's five-int record is its size, so start plus size is
            // the index of the next sibling.
            int groupEnd = groups[start * 5 + 3] + start;
            // A match needs a keyed group with the reference key whose first slot holds an
            // observer wrapping a CompositionHolder for the same composition.
            if (scanner.isKeyedGroup(start) && scanner.keyOf(start) == 206
                    && Intrinsics.areEqual(scanner.objectKeyOf(groups, start), RuntimeChecks.REFERENCE_KEY)) {
                Object slot = scanner.slotAt(start, 0);
                ObserverHolder observerHolder;
                if (slot instanceof ObserverHolder) {
                    observerHolder = (ObserverHolder) slot;
                } else {
                    observerHolder = null;
                }
                RememberedObserver observer;
                if (observerHolder != null) {
                    observer = observerHolder.observer();
                } else {
                    observer = null;
                }
                if (observer instanceof CompositionHolder) {
                    holder = (CompositionHolder) observer;
                }
                if (holder != null && holder.composition.equals(composition)) {
                    return start;
                }
            }
            // Only groups marked as containing such a group are searched recursively, which prunes
            // unrelated subtrees; the other groups are skipped whole.
            if (scanner.containsMark(start)) {
                start++;
                Number nested = findCompositionGroup(scanner, composition, start, groupEnd);
                if (nested != null) {
                    return nested.intValue();
                }
            }
            start = groupEnd;
        }
    }

    // Fits the height first; the width gets whatever range the remaining bits allow.
    public static long constraintsPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Mirror of constraintsPrioritizingWidth with the axes swapped. Example: maxHeight 40000
        // is at least 32767 and below 65535, so the width range is capped at 32766.
        int maxAllowed = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightValue = cappedMinHeight;
        } else {
            heightValue = cappedMaxHeight;
        }
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                maxAllowed = 65534;
            } else if (heightValue < 65535) {
                maxAllowed = 32766;
            } else {
                if (heightValue >= 262143) {
                    ConstraintPacking.throwSizeTooLarge(heightValue);
                    throw new kotlin.KotlinNothingValueException();
                }
                maxAllowed = 8190;
            }
        }
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : unbounded;
        return ConstraintPacking.pack(Math.min(maxAllowed, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    /**
     * A null entity writes nothing and prepares no statement.
     */
    public void writeToConnection(Connection connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }
        Statement statement = connection.prepare(getQueryName());
        // Either way the statement is closed. When binding or stepping throws, that exception is
        // rethrown, and closeFinally attaches any error from closing as a suppressed exception.
        try {
            bindValues(statement, entity);
            statement.step();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
            }
        }
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
    }

    /**
     * Returns this when it is already a Holder; otherwise it wraps this in a new Holder.
     */
    public Holder toHolder() {
        if (!(this instanceof Holder)) {
            return new Holder(this);
        }
        return (Holder) this;
    }

    public Operation runSyncRequest(ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Enqueues the single request under a fixed unique work name. The given policy decides
        // what happens when a chain with that name is already queued.
        List requests = singletonListOf(request);
        SyncWorkManager workManager = (SyncWorkManager) this;
        return new UniqueWorkChain(workManager, "linkding-sync", policy, requests, 0).enqueue();
    }

    /**
     * Binds the entity's fields to the statement prepared from getQueryName, before
     * writeToConnection steps it.
     */
    public abstract void bindValues(Statement statement, Object entity);

    /**
     * SQL text that writeToConnection prepares for each write.
     */
    public abstract String getQueryName();

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure removes the cast check, so any Throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" to end control
        // flow.
        throw (T) thrown;
    }
}
