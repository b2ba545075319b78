/*
 * Builds the save-link screens as Compose-style functions, plus one helper that registers a
 * launcher shortcut. BookmarksScreen is the entry point shown here. It collects bookmark, settings
 * and work-info streams from SettingsRepository and holds tab, sheet, pending-delete and tag
 * state. While sheetOpen is true it hands off to BookmarkSheet; otherwise it draws the main
 * scaffold and an optional delete dialog. Each function taking a composer gates its body on
 * composer.O, reuses slot values by comparing composer.L with the sentinel u0.j_2.a, and ends by
 * attaching a restart object that captures its original arguments.
 */
package app.share;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import app.background.LambdaDispatch;
import app.background.p1_2;
import app.background.SyncSuspendLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import k2.f2;
import k2.h1_2;
import app.ui2.PageDetailsLoaderKt;

import org.evsyukov.shareding.MainActivity;
import org.evsyukov.shareding.R;

import r0.a3_2;
import r0.c4_2;
import r0.h4_2;
import r0.p3_2;
import r0.p4_2;
import r0.q4_2;
import r0.v1_2;
import r0.y3;

import u0.b1_2;
import u0.c1_2;
import u0.i1_2;
import u0.l2;
import u0.n1_2;

import v.a1_2;
import v.d1_2;

/**
 * Holds only static members and is abstract, so the shown code never instantiates it. Every
 * composable here is a static method that receives the composer and a changed bit mask from its
 * caller.
 */
public abstract class SaveLinkScreensKt {
    /**
     * There are 29 shared content fields, each assigned exactly once in the static initializer.
     * The numeric suffix does not follow the dispatch index: sharedLambda1 wraps
     * LambdaDispatch(9), while sharedLambda20 wraps LambdaDispatch(10).
     */
    public static final e1.i_2 sharedLambda1;
    public static final e1.i_2 sharedLambda10;
    public static final e1.i_2 sharedLambda11;
    public static final e1.i_2 sharedLambda12;
    public static final e1.i_2 sharedLambda13;
    public static final e1.i_2 sharedLambda14;
    public static final e1.i_2 sharedLambda15;
    public static final e1.i_2 sharedLambda16;
    public static final e1.i_2 sharedLambda17;
    public static final e1.i_2 sharedLambda18;
    public static final e1.i_2 sharedLambda19;
    public static final e1.i_2 sharedLambda2;
    public static final e1.i_2 sharedLambda20;
    public static final e1.i_2 sharedLambda21;
    public static final e1.i_2 sharedLambda22;
    public static final e1.i_2 sharedLambda23;
    public static final e1.i_2 sharedLambda24;
    public static final e1.i_2 sharedLambda25;
    public static final e1.i_2 sharedLambda26;
    public static final e1.i_2 sharedLambda27;
    public static final e1.i_2 sharedLambda28;
    public static final e1.i_2 sharedLambda29;
    public static final e1.i_2 sharedLambda3;
    public static final e1.i_2 sharedLambda4;
    public static final e1.i_2 sharedLambda5;
    public static final e1.i_2 sharedLambda6;
    public static final e1.i_2 sharedLambda7;
    public static final e1.i_2 sharedLambda8;
    public static final e1.i_2 sharedLambda9;

    static {
        // Each entry pairs a LambdaDispatch or r.CaseLambda case number with false and a fixed
        // int. The locals named context through context28 hold the same e1.i_2 instances as the
        // fields and are not Context objects. Class initialization runs this block once, so every
        // call that passes a shared slot, such as sharedLambda10 for the empty-queue button,
        // reuses one instance.
        sharedLambda1 = new e1.i_2(new LambdaDispatch(9), false, -1567728418);
        e1.i_2 context = new e1.i_2(new LambdaDispatch(11), false, -265403007);
        sharedLambda2 = context;
        e1.i_2 context2 = new e1.i_2(new LambdaDispatch(18), false, 571582238);
        sharedLambda3 = context2;
        e1.i_2 context3 = new e1.i_2(new LambdaDispatch(19), false, -1355518280);
        sharedLambda4 = context3;
        e1.i_2 context4 = new e1.i_2(new LambdaDispatch(20), false, -171582187);
        sharedLambda5 = context4;
        e1.i_2 context5 = new e1.i_2(new LambdaDispatch(21), false, -110420588);
        sharedLambda6 = context5;
        e1.i_2 context6 = new e1.i_2(new r.CaseLambda(6), false, -995372516);
        sharedLambda7 = context6;
        e1.i_2 context7 = new e1.i_2(new r.CaseLambda(7), false, -327990626);
        sharedLambda8 = context7;
        e1.i_2 context8 = new e1.i_2(new LambdaDispatch(22), false, 1586784355);
        sharedLambda9 = context8;
        e1.i_2 context9 = new e1.i_2(new r.CaseLambda(8), false, -152155334);
        sharedLambda10 = context9;
        e1.i_2 context10 = new e1.i_2(new r.CaseLambda(4), false, -70743752);
        sharedLambda11 = context10;
        e1.i_2 context11 = new e1.i_2(new r.CaseLambda(9), false, -941511040);
        sharedLambda12 = context11;
        e1.i_2 context12 = new e1.i_2(new r.CaseLambda(10), false, -596682878);
        sharedLambda13 = context12;
        e1.i_2 context13 = new e1.i_2(new LambdaDispatch(23), false, 2042178183);
        sharedLambda14 = context13;
        e1.i_2 context14 = new e1.i_2(new LambdaDispatch(24), false, -2080375032);
        sharedLambda15 = context14;
        e1.i_2 context15 = new e1.i_2(new LambdaDispatch(25), false, 2054056694);
        sharedLambda16 = context15;
        e1.i_2 context16 = new e1.i_2(new LambdaDispatch(26), false, -1650887786);
        sharedLambda17 = context16;
        e1.i_2 context17 = new e1.i_2(new r.CaseLambda(11), false, -1924069413);
        sharedLambda18 = context17;
        e1.i_2 context18 = new e1.i_2(new LambdaDispatch(27), false, 1629948301);
        sharedLambda19 = context18;
        e1.i_2 context19 = new e1.i_2(new LambdaDispatch(10), false, 1567635404);
        sharedLambda20 = context19;
        e1.i_2 context20 = new e1.i_2(new LambdaDispatch(12), false, -793440636);
        sharedLambda21 = context20;
        e1.i_2 context21 = new e1.i_2(new LambdaDispatch(13), false, -1676743279);
        sharedLambda22 = context21;
        e1.i_2 context22 = new e1.i_2(new LambdaDispatch(14), false, -947213691);
        sharedLambda23 = context22;
        e1.i_2 context23 = new e1.i_2(new r.CaseLambda(2), false, 1794439881);
        sharedLambda24 = context23;
        e1.i_2 context24 = new e1.i_2(new LambdaDispatch(15), false, 400918336);
        sharedLambda25 = context24;
        e1.i_2 context25 = new e1.i_2(new r.CaseLambda(3), false, -1745850089);
        sharedLambda26 = context25;
        e1.i_2 context26 = new e1.i_2(new LambdaDispatch(16), false, 1336797412);
        sharedLambda27 = context26;
        e1.i_2 context27 = new e1.i_2(new LambdaDispatch(17), false, 1575663845);
        sharedLambda28 = context27;
        e1.i_2 context28 = new e1.i_2(new r.CaseLambda(5), false, 1904311080);
        sharedLambda29 = context28;
    }

    /**
     * Renders the add-bookmark sheet. It keeps four text states, an advanced-dialog flag, and
     * sharing, enabled and readOnly holders, and it routes the system back button through
     * SheetBackAction. The body is the SaveLinkForm object constructed below, a class taking 13
     * values, which is distinct from the static SaveLinkForm method in this file. onRefreshTags
     * and onDismiss contribute no bits of their own to dirty, so their change state comes only
     * from changed.
     */
    public static final void BookmarkSheet(app.data.SettingsRepository repository, List tagOptions, boolean tagsLoadFailed,
            boolean configured, kotlin.jvm.functions.Function0 onRefreshTags, kotlin.jvm.functions.Function0 onDismiss, u0.e0_2 composer, int changed) {
        composer.X(-1427063434);
        // Each tracked parameter adds one of two bit values: repository 4 or 2, tagOptions 32 or
        // 16, tagsLoadFailed 256 or 128, configured 2048 or 1024. The larger value is chosen when
        // the composer check returns true.
        int dirty = changed | (composer.h(repository) ? 4 : 2) | (composer.h(tagOptions) ? 32 : 16)
                | (composer.g(tagsLoadFailed) ? 256 : 128) | (composer.g(configured) ? 2048 : 1024);
        // The second argument is false only when the masked dirty equals 0x12492 exactly. For
        // example, if all four checks give the smaller values 2, 16, 128 and 1024, changed
        // supplies 0x2000 and 0x10000, and bit 0 is clear, the test fails. If composer.O then
        // returns false, only composer.R runs and nothing below is emitted.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.j(k2.h0_2.b);
            // A new scope from u0.p_2.l is created and handed to composer.g0 only when composer.L
            // yields the sentinel. Otherwise the object composer.L returned is reused. The same
            // test-then-store shape repeats for every remembered value in this file.
            Object objL = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (objL == empty) {
                objL = u0.p_2.l(composer);
                composer.g0(objL);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = new r0.o0(15);
                composer.g0(objL2);
            }
            // The four text states are produced by h1.j_2.c with an empty key array and a
            // different r0.o0 initializer (cases 15 to 18). The flag value is always 48.
            u0.v0_2 urlState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL2, composer, 48);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = new r0.o0(16);
                composer.g0(objL3);
            }
            u0.v0_2 titleState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL3, composer, 48);
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = new r0.o0(17);
                composer.g0(objL4);
            }
            u0.v0_2 notesState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL4, composer, 48);
            Object objL5 = composer.L();
            if (objL5 == empty) {
                objL5 = new r0.o0(18);
                composer.g0(objL5);
            }
            u0.v0_2 descriptionState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL5, composer, 48);
            Object objL6 = composer.L();
            if (objL6 == empty) {
                // sharing starts as null. enabled and readOnly (built next) start as FALSE. All
                // three go straight through u0.p_2.s instead of h1.j_2.c, unlike the text states.
                objL6 = u0.p_2.s(null);
                composer.g0(objL6);
            }
            u0.v0_2 sharing = (u0.v0_2) objL6;
            Object objL7 = composer.L();
            if (objL7 == empty) {
                objL7 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL7);
            }
            u0.v0_2 enabled = (u0.v0_2) objL7;
            Object objL8 = composer.L();
            if (objL8 == empty) {
                objL8 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL8);
            }
            u0.v0_2 readOnly = (u0.v0_2) objL8;
            Object objL9 = composer.L();
            if (objL9 == empty) {
                objL9 = new r0.o0(19);
                composer.g0(objL9);
            }
            u0.v0_2 showAdvanced = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL9, composer, 48);
            // Uses non-short-circuit | so that every composer.f call executes on each pass,
            // whatever the earlier results. readOnly is not checked because its slot is only ever
            // filled once, so its identity never changes.
            boolean backKeysChanged = composer.f(urlState) | composer.f(titleState) | composer.f(notesState)
                    | composer.f(descriptionState) | composer.f(showAdvanced);
            Object objL10 = composer.L();
            if (backKeysChanged || objL10 == empty) {
                objL10 = new SheetBackAction(onDismiss, urlState, titleState, notesState, descriptionState, readOnly, showAdvanced);
                composer.g0(objL10);
            }
            kotlin.jvm.functions.Function0 onBackRequest = (kotlin.jvm.functions.Function0) objL10;
            // The i5.e_2 wrapper is rebuilt only when the identity of onBackRequest changes, which
            // in turn follows the five states checked above.
            boolean backChanged = composer.f(onBackRequest);
            Object objL11 = composer.L();
            if (backChanged || objL11 == empty) {
                objL11 = new i5.e_2(1, onBackRequest);
                composer.g0(objL11);
            }
            // The system back button is intercepted while the sheet shows; the actual dismiss or
            // confirmation logic lives in onBackRequest.
            k4.y_2.a(true, (kotlin.jvm.functions.Function0) objL11, composer, 0);
            // Both branches open a group with composer.W and close it with composer.p(false), so
            // the group structure matches whether or not the dialog shows. The dismiss callback is
            // c0.f0_2 case 5 over showAdvanced.
            if ((Boolean) showAdvanced.getValue()) {
                composer.W(-1313354830);
                boolean dialogChanged = composer.f(showAdvanced);
                Object objL12 = composer.L();
                if (dialogChanged || objL12 == empty) {
                    objL12 = new c0.f0_2(showAdvanced, 5);
                    composer.g0(objL12);
                }
                r0.p_2.a((kotlin.jvm.functions.Function0) objL12, e1.o_2.d(1352521859, new SwitchBar(showAdvanced, onDismiss), composer), null,
                        e1.o_2.d(1697350021, new AppBarContent(showAdvanced, 2), composer), sharedLambda14, sharedLambda15,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
                composer.p(false);
            } else {
                composer.W(-2058898132);
                composer.p(false);
            }
            // onSave is rebuilt when the scope, any of the four text states, the repository or the
            // context changes. LaunchSyncAction also receives readOnly and onDismiss, but not
            // enabled, which goes only to the bottom action content.
            boolean saveKeysChanged = composer.h(scope) | composer.f(urlState) | composer.f(descriptionState)
                    | composer.h(repository) | composer.f(titleState) | composer.f(notesState) | composer.h(context);
            Object objL13 = composer.L();
            if (saveKeysChanged || objL13 == empty) {
                objL13 = new LaunchSyncAction(scope, repository, readOnly, urlState, descriptionState, titleState, notesState,
                        context, onDismiss);
                composer.g0(objL13);
            }
            kotlin.jvm.functions.Function0 onSave = (kotlin.jvm.functions.Function0) objL13;
            // The scaffold gets SwitchBar case 0 over onBackRequest and readOnly, c0.t_2 case 3
            // over onSave, readOnly and enabled, and the form body. These content objects are
            // constructed anew on every pass rather than stored in slots.
            p3_2.a(null, e1.o_2.d(512147506, new SwitchBar(onBackRequest, readOnly, 0), composer),
                    e1.o_2.d(681291281, new c0.t_2(onSave, readOnly, enabled, 3), composer), null, null, 0, 0L, 0L,
                    null,
                    e1.o_2.d(-1425056761,
                            new SaveLinkForm(urlState, titleState, notesState, descriptionState, tagOptions, tagsLoadFailed,
                                    configured, onRefreshTags, sharing, context, scope, repository, enabled),
                            composer),
                    composer, 805306800, 505);
        } else {
            composer.R();
        }
        // The restart object captures all six arguments and the original changed value, not dirty,
        // so a restarted call recomputes the mask from scratch.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ShareSheetContent(repository, tagOptions, tagsLoadFailed, configured, onRefreshTags,
                    onDismiss, changed);
        }
    }

    /**
     * Picks a dark-theme flag from the current Configuration, passes it with darkThemePrefs
     * through a0.g_2 case 4 to u0.p_2.g, and then wraps content in AppTheme.
     */
    public static final void AppThemeWrapper(c.l_2 darkThemePrefs, e1.i_2 content, u0.e0_2 composer, int changed) {
        composer.X(1812844468);
        int dirty = (composer.h(darkThemePrefs) ? 4 : 2) | changed;
        boolean darkTheme = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // uiMode & 0x30 keeps the Android night-mode bits, and 32 is UI_MODE_NIGHT_YES.
            // darkTheme therefore stays true only in that case. For example, uiMode 0x11 masks to
            // 0x10, so darkTheme becomes false, as it does for the undefined value 0x00.
            if ((((Configuration) composer.j(k2.h0_2.a)).uiMode & 0x30) != 32) {
                darkTheme = false;
            }
            // The object is rebuilt when either the prefs identity or the computed flag changes. A
            // switch between light and dark therefore produces a new a0.g_2.
            boolean keysChanged = composer.h(darkThemePrefs) | composer.g(darkTheme);
            Object objL = composer.L();
            if (keysChanged || objL == u0.j_2.a) {
                objL = new a0.g_2(darkThemePrefs, darkTheme, 4);
                composer.g0(objL);
            }
            u0.p_2.g((kotlin.jvm.functions.Function0) objL, composer);
            AppThemeKt.AppTheme(content, composer, 6);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h0.MergedLambda(changed, 12, darkThemePrefs, content);
        }
    }

    /**
     * Shows either an empty-state column with an icon, two texts and an action button, or a list
     * of queued items. The empty branch returns early with restart variant 0; the list path
     * reaches the end and uses variant 1.
     */
    public static final void QueueOrEmptyState(List items, v.v0_2 contentPadding, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function1 onRetryQueuedLink, kotlin.jvm.functions.Function1 onDismissQueuedLink, u0.e0_2 composer, int changed) {
        k1.e_2 centerHorizontally = k1.b_2.q;
        composer.X(-474550791);
        // Only items (4 or 2) and onRetryQueuedLink (2048 or 1024) are folded in here. Bits for
        // contentPadding, onAction and onDismissQueuedLink come solely from changed.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onRetryQueuedLink) ? 2048 : 1024);
        n1_2 restartScope;
        // The gate argument is false only when the masked dirty equals 0x2492. For example, items
        // giving 2 and onRetryQueuedLink giving 1024 (0x400), together with changed bits 0x10,
        // 0x80 and 0x2000, give 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (items.isEmpty()) {
                composer.W(1689946426);
                // The empty column is padded by contentPadding and then by 24. Its children are
                // spaced 56 (icon), 16, title, 8, subtitle, 24 (outerPadding reused) and the
                // button.
                k1.o_2 paddedModifier = v.b_2.l(d1_2.b, contentPadding);
                float outerPadding = 24;
                k1.o_2 columnModifier = v.b_2.m(paddedModifier, outerPadding);
                v.s_2 measurePolicy = v.q_2.a(v.h.e, centerHorizontally, composer, 54);
                // Node setup: the key hash from composer.T, the local map and the materialized
                // modifier are passed through u0.p_2.z with the j2.e_2 setters in this order.
                // Either composer.k (when composer.S is true) or composer.j0 comes first. The node
                // is paired with the composer.p(true) after its last child.
                int compositeKeyHash = Long.hashCode(composer.T);
                i1_2 localMap = composer.l();
                k1.o_2 materialized = k1.a_2.c(columnModifier, composer);
                j2.z_2 constructor = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                u0.p_2.z(j2.e_2.e, measurePolicy, composer);
                u0.p_2.z(j2.e_2.d, localMap, composer);
                u0.p_2.z(j2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
                u0.p_2.v(composer, j2.e_2.g);
                u0.p_2.z(j2.e_2.c, materialized, composer);
                w1.f_2 bookmarkBorder = k4.y_2.a;
                if (bookmarkBorder == null) {
                    // Lazily builds and caches the "bookmark border" vector icon.
                    w1.e_2 iconBuilder = new w1.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = w1.g0_2.a;
                    r1.k0_2 fill = new r1.k0_2(r1.q_2.b);
                    d7.l_2 path = new d7.l_2(2);
                    path.j(17.0F, 3.0F);
                    path.h(7.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.h(5.0F, 21.0F);
                    path.i(7.0F, -3.0F);
                    path.i(7.0F, 3.0F);
                    path.h(19.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.j(17.0F, 18.0F);
                    path.i(-5.0F, -2.18F);
                    path.h(7.0F, 18.0F);
                    path.h(7.0F, 5.0F);
                    path.g(10.0F);
                    path.m(13.0F);
                    path.c();
                    w1.e_2.a(iconBuilder, path.a_3, fill);
                    bookmarkBorder = iconBuilder.b();
                    k4.y_2.a = bookmarkBorder;
                }
                k1.l_2 modifier = k1.l_2.a;
                k1.o_2 iconModifier = d1_2.f(modifier, 56);
                l2 localColors = r0.p0.a;
                // Flag 432 goes with a null description and the 56-size modifier. The tint is
                // field a of the colors read from r0.p0.a, the same source used for the secondary
                // text color s below.
                v1_2.b(bookmarkBorder, null, iconModifier, ((r0.n0_2) composer.j(localColors)).a, composer, 432, 0);
                v.b_2.d(d1_2.b(modifier, 16), composer);
                h4_2.b("Queue is empty", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).f,
                        composer, 6, 0, 131070);
                v.b_2.d(d1_2.b(modifier, 8), composer);
                h4_2.b("Share a link from another app or add one here.", null,
                        ((r0.n0_2) composer.j(localColors)).s, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262138);
                v.b_2.d(d1_2.b(modifier, outerPadding), composer);
                r0.p_2.b(onAction, null, false, null, null, null, null, null, sharedLambda10, composer, 805306374,
                        510);
                // composer.p(true) pairs with the column node and composer.p(false) with the
                // W(1689946426) group. Both must run before the early return so that the group
                // nesting stays balanced.
                composer.p(true);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new QueueOrEmptyStateRestart(items, contentPadding, onAction, onRetryQueuedLink, onDismissQueuedLink,
                            changed, 0);
                }
                return;
            }
            // The list branch opens and immediately closes its own group, so the list content
            // below sits outside any branch group.
            composer.W(1690698889);
            composer.p(false);
            Object objL = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (objL == empty) {
                // The timestamp is read only while the slot is empty, so it is fixed at first
                // display. The same c1_2 object goes to the effect lambda and to the item builder,
                // so both see one shared holder.
                long currentTimeMillis = System.currentTimeMillis();
                objL = new c1_2(currentTimeMillis);
                composer.g0(objL);
            }
            c1_2 now = (c1_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = (kotlin.jvm.functions.Function2) new SyncSuspendLambda(now, null, 14)::invoke;
                composer.g0(objL2);
            }
            // The effect is given kotlin.Unit as its second argument, a value that never changes
            // between passes.
            u0.p_2.e((kotlin.jvm.functions.Function2) objL2, kotlin.Unit.INSTANCE, composer);
            k1.o_2 listModifier = v.b_2.l(d1_2.b, contentPadding);
            float innerPadding = 16;
            // The list uses 16 padding on all four sides, 12 spacing between items, and horizontal
            // centering. It fills the width after contentPadding is applied.
            v.v0_2 padding = new v.v0_2(innerPadding, innerPadding, innerPadding, innerPadding);
            v.f_2 arrangement = v.h.g(12);
            // The builder is rebuilt when items changes identity or the onRetryQueuedLink check
            // added 2048. For example, a dirty whose 0x1c00 bits are just 0x800 matches.
            // onDismissQueuedLink is captured but not part of this test.
            boolean keysChanged = composer.h(items) | (dirty & 0x1c00) == 2048;
            Object objL3 = composer.L();
            if (keysChanged || objL3 == empty) {
                objL3 = new c0.z_2(items, onDismissQueuedLink, now, onRetryQueuedLink, 5);
                composer.g0(objL3);
            }
            m6.a_2.a(listModifier, null, padding, arrangement, centerHorizontally, null, false, null,
                    (kotlin.jvm.functions.Function1) objL3, composer, 221568);
        } else {
            composer.R();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new QueueOrEmptyStateRestart(items, contentPadding, onAction, onRetryQueuedLink, onDismissQueuedLink, changed, 1);
    }

    /**
     * Computes one status line from config, the work list and queuedCount, and shows it in a y3.a
     * bar whose content is h0.MergedLambda case 13 over the message and config.
     */
    public static final void SyncStatusBanner(app.settings.Settings config, List workInfos, int queuedCount,
            u0.e0_2 composer, int changed) {
        composer.X(-1335523829);
        int dirty = (composer.f(config) ? 4 : 2) | changed | (composer.h(workInfos) ? 32 : 16)
                | (composer.d(queuedCount) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Keeps only work entries whose state field b returns false from a(). Both the running
            // test and the waiting test below look only at this filtered list.
            ArrayList activeWork = new ArrayList<>();
            for (Object workInfo : workInfos) {
                if (!((e5.j0_2) workInfo).b.a()) {
                    activeWork.add(workInfo);
                }
            }
            // The mapper may return null, which the message chain below allows for with an
            // explicit null test.
            v7.SyncStatus status = v7.SyncStatusMapper.fromConfig(config);
            boolean running = false;
            for (int index = 0; index < activeWork.size(); index++) {
                if (((e5.j0_2) activeWork.get(index)).b == e5.i0_2.RUNNING) {
                    running = true;
                    break;
                }
            }
            // The first matching rule wins. 1: any kept entry is RUNNING. 2: not configured with
            // queued links. 3: any non-null other status, with its label appended. 4: queued links
            // and kept work. 5: anything else. For example, NOT_CONFIGURED with queuedCount 0
            // fails rules 2 and 3, fails rule 4 because the count is 0, and shows "Ready to sync".
            String message;
            if (running) {
                message = "Syncing\u2026";
            } else {
                v7.SyncStatus notConfigured = v7.SyncStatus.NOT_CONFIGURED;
                message = status == notConfigured && queuedCount > 0 ? "Set up linkding in Settings to sync"
                        : status != null && status != notConfigured ? "Sync stopped \u00b7 ".concat(status.label)
                        : queuedCount > 0 && !activeWork.isEmpty() ? "Waiting for network or retry"
                        : "Ready to sync";
            }
            y3.a(null, null, 0L, 0L, 1, 0.0F, e1.o_2.d(1481039952, new h0.MergedLambda(13, message, config), composer),
                    composer, 12607488, 111);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SyncStatusBannerRestart(config, workInfos, queuedCount, changed);
        }
    }

    /**
     * Draws a column (spacing 8) holding the message in style h of the typography local, followed
     * by a container shaped with b0.e_2.a(16) that holds the icon content. It adds no checks of
     * its own, so skipping depends entirely on the caller's changed bits.
     */
    public static final void InfoMessage(String message, e1.i_2 icon, u0.e0_2 composer, int changed) {
        composer.X(645293331);
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            k1.o_2 columnModifier = contentModifier();
            v.s_2 measurePolicy = v.q_2.a(v.h.g(8), k1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.z(j2.e_2.e, measurePolicy, composer);
            u0.p_2.z(j2.e_2.d, localMap, composer);
            u0.p_2.z(j2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            u0.p_2.v(composer, j2.e_2.g);
            u0.p_2.z(j2.e_2.c, materialized, composer);
            u2.o0 style = ((p4_2) composer.j(q4_2.a)).h;
            h4_2.b(message, null, ((r0.n0_2) composer.j(r0.p0.a)).a, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 6,
                    0, 131066);
            r0.p_2.d(d1_2.a, b0.e_2.a(16), null, null, e1.o_2.d(-1179294469, new c7.b_2(7, icon), composer),
                    composer, 196614);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new h0.MergedLambda(changed, 15, message, icon);
        }
    }

    /**
     * Renders the full save form: URL, title, notes, tags and description states seeded from
     * sharedLink, a weighted list built by SettingsList, and a bottom bar from SettingsSaveBar
     * that carries onBack, onSave and the text states.
     */
    public static final void SaveLinkForm(app.settings.Settings sharedLink, v.t0_2 verticalScroll, List tagOptions,
            boolean isEditing, kotlin.jvm.functions.Function6 onSave, kotlin.jvm.functions.Function3 onClearPrefill, kotlin.jvm.functions.Function0 onBack, u0.e0_2 composer, int changed) {
        composer.X(2100860643);
        int dirty;
        // A parameter check runs only when the caller left its two bits at zero. For example, with
        // changed = 0x6, (changed & 6) is nonzero, so composer.f(sharedLink) is skipped and dirty
        // starts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(sharedLink) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(verticalScroll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(tagOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEditing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClearPrefill) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // The gate argument is false only when the masked dirty equals 0x92492. For example, each
        // parameter reports its lower bit, changed has no other bits in the mask, and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(k2.h0_2.b);
            p1.l_2 windowHost = (p1.l_2) composer.j(h1_2.i);
            f2 dialog = (f2) composer.j(h1_2.q);
            k2.q0_2 permissionLauncher = (k2.q0_2) composer.j(h1_2.s);
            boolean contextChanged = composer.f(context);
            Object objL = composer.L();
            u0.c_2 empty = u0.j_2.a;
            // The label is recomputed whenever the context changes. A versionName of 1.2 with long
            // version code 12 yields "1.2 (12)". A NameNotFoundException leaves through
            // sneakyThrow as an unchecked throw.
            if (contextChanged || objL == empty) {
                PackageInfo packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    throw sneakyThrow(e);
                }
                objL = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ")";
                composer.g0(objL);
            }
            String versionName = (String) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = u0.p_2.l(composer);
                composer.g0(objL2);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) objL2;
            Object[] urlKeys = {sharedLink.url};
            // linkBits == 4 means bit 2 was set for sharedLink, either by the composer.f check or
            // directly by the caller. Each of the four initializers below is then rebuilt.
            int linkBits = dirty & 0xe;
            Object objL3 = composer.L();
            if (linkBits == 4 || objL3 == empty) {
                objL3 = new SettingsFieldInitializer(sharedLink, 0);
                composer.g0(objL3);
            }
            // The four seeded states are keyed on url, unread, tags and archived of sharedLink and
            // use SettingsFieldInitializer cases 0 to 3. The names urlState, notesState, tagsState
            // and descriptionState follow that order.
            u0.v0_2 urlState = (u0.v0_2) h1.j_2.c(urlKeys, (kotlin.jvm.functions.Function0) objL3, composer, 0);
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = new r0.o0(20);
                composer.g0(objL4);
            }
            u0.v0_2 titleState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL4, composer, 48);
            Object[] notesKeys = {sharedLink.unread};
            Object objL5 = composer.L();
            if (linkBits == 4 || objL5 == empty) {
                objL5 = new SettingsFieldInitializer(sharedLink, 1);
                composer.g0(objL5);
            }
            u0.v0_2 notesState = (u0.v0_2) h1.j_2.c(notesKeys, (kotlin.jvm.functions.Function0) objL5, composer, 0);
            Object[] tagsKeys = {sharedLink.tags};
            Object objL6 = composer.L();
            if (linkBits == 4 || objL6 == empty) {
                objL6 = new SettingsFieldInitializer(sharedLink, 2);
                composer.g0(objL6);
            }
            u0.v0_2 tagsState = (u0.v0_2) h1.j_2.c(tagsKeys, (kotlin.jvm.functions.Function0) objL6, composer, 0);
            Object[] descriptionKeys = {sharedLink.archived};
            Object objL7 = composer.L();
            if (linkBits == 4 || objL7 == empty) {
                objL7 = new SettingsFieldInitializer(sharedLink, 3);
                composer.g0(objL7);
            }
            u0.v0_2 descriptionState = (u0.v0_2) h1.j_2.c(descriptionKeys, (kotlin.jvm.functions.Function0) objL7, composer, 0);
            Object objL8 = composer.L();
            if (objL8 == empty) {
                objL8 = new r0.o0(21);
                composer.g0(objL8);
            }
            // noteState, titleWasManuallyEdited, manualTagState and tagInputFocused go through
            // h1.j_2.c with r0.o0 cases 21 to 24. titleEditedState and titleUnavailableCache start
            // FALSE, and linkPreviewSuggestion starts at b1_2(0).
            u0.v0_2 noteState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL8, composer, 48);
            Object objL9 = composer.L();
            if (objL9 == empty) {
                objL9 = new r0.o0(22);
                composer.g0(objL9);
            }
            u0.v0_2 titleWasManuallyEdited = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL9, composer, 48);
            Object objL10 = composer.L();
            if (objL10 == empty) {
                objL10 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL10);
            }
            u0.v0_2 titleEditedState = (u0.v0_2) objL10;
            Object objL11 = composer.L();
            if (objL11 == empty) {
                objL11 = new b1_2(0);
                composer.g0(objL11);
            }
            b1_2 linkPreviewSuggestion = (b1_2) objL11;
            Object objL12 = composer.L();
            if (objL12 == empty) {
                objL12 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL12);
            }
            u0.v0_2 titleUnavailableCache = (u0.v0_2) objL12;
            Object objL13 = composer.L();
            if (objL13 == empty) {
                objL13 = new r0.o0(23);
                composer.g0(objL13);
            }
            u0.v0_2 manualTagState = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL13, composer, 48);
            Object objL14 = composer.L();
            if (objL14 == empty) {
                objL14 = new r0.o0(24);
                composer.g0(objL14);
            }
            u0.v0_2 tagInputFocused = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL14, composer, 48);
            // This is true only when the trimmed URL text equals sharedLink.url and s6.e_2.f0
            // accepts the current title text. Because it is recomputed on every pass, it is also
            // part of the SettingsList keys.
            boolean urlUnchangedAndTitleBlank = kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim((String) urlState.getValue()).toString(),
                    sharedLink.url) && s6.e_2.f0((String) titleState.getValue());
            k1.o_2 columnModifier = v.b_2.l(d1_2.b, verticalScroll);
            v.s_2 measurePolicy = v.q_2.a(v.h.c, k1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.z(j2.e_2.e, measurePolicy, composer);
            u0.p_2.z(j2.e_2.d, localMap, composer);
            u0.p_2.z(j2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            u0.p_2.v(composer, j2.e_2.g);
            u0.p_2.z(j2.e_2.c, materialized, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.o_2 listModifier = new v.o0(1.0F, true).c(d1_2.a);
            float innerPadding = 16;
            // The list has 16 padding on every side, 20 spacing between entries, and horizontal
            // centering.
            v.v0_2 padding = new v.v0_2(innerPadding, innerPadding, innerPadding, innerPadding);
            v.f_2 arrangement = v.h.g(20);
            k1.e_2 centerHorizontally = k1.b_2.q;
            // Seventeen inputs decide whether SettingsList is rebuilt. Two of them are bit tests:
            // (dirty & 0x1c00) == 2048 covers isEditing, and (0x380000 & dirty) == 1048576 holds
            // when the onBack check added 0x100000.
            boolean keysChanged = composer.f(urlState) | composer.f(manualTagState) | composer.f(noteState)
                    | composer.f(titleState) | linkBits == 4 | composer.f(titleWasManuallyEdited) | composer.h(scope)
                    | composer.h(onClearPrefill) | composer.g(urlUnchangedAndTitleBlank) | composer.f(notesState)
                    | composer.h(tagOptions) | (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576
                    | composer.f(tagsState) | composer.f(descriptionState) | composer.f(versionName)
                    | composer.h(permissionLauncher);
            Object objL15 = composer.L();
            if (keysChanged || objL15 == empty) {
                objL15 = new SettingsList(urlState, manualTagState, noteState, titleState, urlUnchangedAndTitleBlank,
                        linkPreviewSuggestion, titleEditedState, sharedLink, titleWasManuallyEdited, scope,
                        onClearPrefill, notesState, tagOptions, isEditing, onBack, tagsState, descriptionState,
                        permissionLauncher, versionName);
                composer.g0(objL15);
            }
            m6.a_2.a(listModifier, null, padding, arrangement, centerHorizontally, null, false, null,
                    (kotlin.jvm.functions.Function1) objL15, composer, 221568);
            // SettingsSaveBar is constructed anew on every pass. It captures onBack, onSave, the
            // dialog and window locals, the five text-type states, tagInputFocused,
            // manualTagState, titleUnavailableCache and the scope.
            y3.a(null, null, 0L, 0L, 2, 0.0F,
                    e1.o_2.d(-1771918796,
                            new SettingsSaveBar(onBack, onSave, dialog, windowHost, urlState, titleState, notesState, tagsState,
                                    descriptionState, tagInputFocused, manualTagState, titleUnavailableCache, scope),
                            composer),
                    composer, 12607488, 111);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // c0.b0_2 captures all seven arguments and the original changed value, so a restart
            // re-derives every check.
            restartScope.d = new c0.b0_2(sharedLink, verticalScroll, tagOptions, isEditing, onSave, onClearPrefill,
                    onBack, changed);
        }
    }

    /**
     * Top-level bookmarks screen. It subscribes to three streams and keeps local UI state. It sets
     * up an activity-result launcher and a tag refresh effect, then shows either BookmarkSheet or
     * the scaffold, the latter with an optional confirm-delete dialog for the bookmark in
     * pendingDelete.
     */
    public static final void BookmarksScreen(app.data.SettingsRepository settingsRepository, u0.e0_2 composer,
            int changed) {
        composer.X(-640998096);
        int dirty = changed | (composer.h(settingsRepository) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The bookmarks stream is built by l7.l_2.i over the bookmark DAO's database with the
            // table name "bookmarks" and CaseDispatcher case 19. It and the work-info stream start
            // from an empty list, while settings start from the flow's current value.
            m4.l_2 bookmarksFlow = l7.l_2.i(
                    (k4.w_2) settingsRepository.database.bookmarkDao().database, false,
                    new String[]{"bookmarks"}, new app.core.CaseDispatcher(19));
            List emptyList = kotlin.collections.CollectionsKt.emptyList();
            u0.v0_2 bookmarkList = u0.p_2.j(bookmarksFlow, emptyList, null, composer, 48, 2);
            x6.l0_2 configFlow = settingsRepository.store.settingsFlow;
            u0.v0_2 settingsState = u0.p_2.j(configFlow, configFlow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
            u0.v0_2 workInfos = u0.p_2.j(
                    (x6.g_2) settingsRepository.syncWorkInfos.workInfos, emptyList, null, composer,
                    48, 2);
            Object objL = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (objL == empty) {
                objL = new r0.o0(14);
                composer.g0(objL);
            }
            u0.v0_2 selectedTab = (u0.v0_2) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL, composer, 48);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL2);
            }
            // sheetOpen starts FALSE and pendingDelete null. tagEntries (next) starts as the empty
            // list, tagsLoadFailed FALSE, and the refresh counter at b1_2(0). Each is created once
            // and keeps its identity.
            u0.v0_2 sheetOpen = (u0.v0_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = u0.p_2.s(null);
                composer.g0(objL3);
            }
            u0.v0_2 pendingDelete = (u0.v0_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == empty) {
                objL4 = u0.p_2.s(emptyList);
                composer.g0(objL4);
            }
            u0.v0_2 tagEntries = (u0.v0_2) objL4;
            Object objL5 = composer.L();
            if (objL5 == empty) {
                objL5 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL5);
            }
            u0.v0_2 tagsLoadFailed = (u0.v0_2) objL5;
            Object objL6 = composer.L();
            if (objL6 == empty) {
                objL6 = new b1_2(0);
                composer.g0(objL6);
            }
            b1_2 tagRefreshCounter = (b1_2) objL6;
            Object objL7 = composer.L();
            if (objL7 == empty) {
                objL7 = u0.p_2.l(composer);
                composer.g0(objL7);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) objL7;
            l2 localContext = k2.h0_2.b;
            Context context = (Context) composer.j(localContext);
            Object objL8 = composer.L();
            if (objL8 == empty) {
                objL8 = u0.p_2.s(Boolean.FALSE);
                composer.g0(objL8);
            }
            u0.v0_2 syncing = (u0.v0_2) objL8;
            // syncAction is rebuilt only when the scope or Context identity changes. It closes
            // over the syncing flag, which both the scaffold slot and MainScreen receive.
            boolean syncKeysChanged = composer.h(scope) | composer.h(context);
            Object objL9 = composer.L();
            if (syncKeysChanged || objL9 == empty) {
                objL9 = new c0.k_2(scope, context, syncing);
                composer.g0(objL9);
            }
            kotlin.jvm.functions.Function1 syncAction = (kotlin.jvm.functions.Function1) objL9;
            // Inlined activity-result launcher setup.
            m5.g_2 contract = new m5.g_2(16);
            Object objL10 = composer.L();
            if (objL10 == empty) {
                objL10 = (kotlin.jvm.functions.Function1) new app.core.CaseDispatcher(15)::invoke;
                composer.g0(objL10);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) objL10;
            // The contract and the result callback both pass through u0.p_2.x. Only the callback's
            // returned state is kept, and it is the value the registration keys compare.
            u0.p_2.x(contract, composer);
            u0.v0_2 currentOnResult = u0.p_2.x(onResult, composer);
            Object objL11 = composer.L();
            if (objL11 == empty) {
                objL11 = new c0.g_2(2);
                composer.g0(objL11);
            }
            String launcherKey = (String) h1.j_2.c(new Object[0], (kotlin.jvm.functions.Function0) objL11, composer, 48);
            // When the local returns null, the loop unwraps ContextWrapper base contexts until it
            // reaches a g.d_2 or a non-wrapper. Reaching a non-wrapper leaves null, and the
            // IllegalStateException below is thrown.
            g.d_2 registryOwner = (g.d_2) composer.j(d.f_2.a);
            if (registryOwner == null) {
                composer.W(1213380307);
                Context ownerContext = (Context) composer.j(localContext);
                while (ownerContext instanceof ContextWrapper && !(ownerContext instanceof g.d_2)) {
                    ownerContext = ((ContextWrapper) ownerContext).getBaseContext();
                }
                registryOwner = ownerContext instanceof ContextWrapper ? (g.d_2) ownerContext : null;
            } else {
                composer.W(1213379439);
            }
            composer.p(false);
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is read from field l after casting the owner to c.l_2.
            c.k_2 activityResultRegistry = ((c.l_2) registryOwner).l;
            Object objL12 = composer.L();
            if (objL12 == empty) {
                objL12 = new d.a_2();
                composer.g0(objL12);
            }
            d.a_2 launcherHolder = (d.a_2) objL12;
            Object objL13 = composer.L();
            if (objL13 == empty) {
                objL13 = new d.h(launcherHolder);
                composer.g0(objL13);
            }
            d.h captureLauncher = (d.h) objL13;
            // The registration object is rebuilt when the holder, registry, key, contract or
            // current callback changes. The u0.w_2 wrapper is rebuilt only for contract, registry
            // or key changes.
            boolean registerKeysChanged = composer.h(launcherHolder) | composer.h(activityResultRegistry)
                    | composer.f(launcherKey) | composer.h(contract) | composer.f(currentOnResult);
            Object objL14 = composer.L();
            if (registerKeysChanged || objL14 == empty) {
                objL14 = new p1_2(launcherHolder, activityResultRegistry, launcherKey, contract, currentOnResult, 1);
                composer.g0(objL14);
            }
            kotlin.jvm.functions.Function1 registerEffect = (kotlin.jvm.functions.Function1) objL14;
            boolean disposableKeysChanged = composer.f(contract)
                    | (composer.f(activityResultRegistry) | composer.f(launcherKey));
            Object objL15 = composer.L();
            if (disposableKeysChanged || objL15 == empty) {
                objL15 = new u0.w_2(registerEffect);
                composer.g0(objL15);
            }
            // The launch effect takes the repository and captureLauncher, and it is rebuilt when
            // either identity changes. Its second argument is Unit.
            boolean launchKeysChanged = composer.h(settingsRepository) | composer.h(captureLauncher);
            Object objL16 = composer.L();
            if (launchKeysChanged || objL16 == empty) {
                objL16 = new androidx.lifecycle.p_2(settingsRepository, captureLauncher, null, 4);
                composer.g0(objL16);
            }
            u0.p_2.e((kotlin.jvm.functions.Function2) objL16, kotlin.Unit.INSTANCE, composer);
            // These five values key the refresh effect: server url, token, the selected tab,
            // the sheet flag and the tag refresh counter. A change to any of them relaunches the
            // refresh.
            Object[] refreshKeys = new Object[5];
            refreshKeys[0] = ((app.settings.Settings) settingsState.getValue()).url;
            refreshKeys[1] = ((app.settings.Settings) settingsState.getValue()).token;
            refreshKeys[2] = ((Number) selectedTab.getValue()).intValue();
            refreshKeys[3] = (Boolean) sheetOpen.getValue();
            refreshKeys[4] = tagRefreshCounter.g();
            // The refresh lambda is rebuilt only when selectedTab, settingsState or the repository
            // changes. The five keys above decide separately when a new u0.n0_2 is stored.
            boolean refreshChanged = composer.f(selectedTab) | composer.f(settingsState) | composer.h(settingsRepository);
            Object objL17 = composer.L();
            if (refreshChanged || objL17 == empty) {
                objL17 = PageDetailsLoaderKt.loadEntries(settingsRepository, tagEntries, tagsLoadFailed, sheetOpen, selectedTab, settingsState
                        );
                composer.g0(objL17);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) objL17;
            kotlin.coroutines.CoroutineContext coroutineContext = composer.R;
            // |= visits every key even after one reports a change, so composer.f runs five times
            // on every pass.
            Object[] keys = Arrays.copyOf(refreshKeys, 5);
            boolean anyKeyChanged = false;
            for (Object key : keys) {
                anyKeyChanged |= composer.f(key);
            }
            Object objL18 = composer.L();
            if (anyKeyChanged || objL18 == empty) {
                composer.g0(new u0.n0_2(coroutineContext, refreshEffect));
            }
            // While the sheet is open the method returns right after BookmarkSheet with restart
            // variant 0, so neither the scaffold nor the delete dialog is drawn. dirty & 0xe
            // forwards the repository's change bits unchanged.
            if ((Boolean) sheetOpen.getValue()) {
                composer.W(-547269668);
                List tagOptions = (List) tagEntries.getValue();
                boolean loadFailed = (Boolean) tagsLoadFailed.getValue();
                boolean configured = ((app.settings.Settings) settingsState.getValue()).isConfigured();
                Object objL19 = composer.L();
                if (objL19 == empty) {
                    objL19 = new ScrollStateAction(tagRefreshCounter, 1);
                    composer.g0(objL19);
                }
                kotlin.jvm.functions.Function0 onRefreshTags = (kotlin.jvm.functions.Function0) objL19;
                Object objL20 = composer.L();
                if (objL20 == empty) {
                    objL20 = new c0.f0_2(sheetOpen, 12);
                    composer.g0(objL20);
                }
                BookmarkSheet(settingsRepository, tagOptions, loadFailed, configured, onRefreshTags,
                        (kotlin.jvm.functions.Function0) objL20, composer, dirty & 0xe | 0x36000);
                composer.p(false);
                n1_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new SectionContent(settingsRepository, changed, 0);
                }
                return;
            }
            composer.W(-547064014);
            composer.p(false);
            // The scaffold slots are QueueScreenContent over tab, sync action, repository and
            // syncing flag; AppBarContent case 0 over selectedTab; h0.MergedLambda case 11 over
            // tab and sheet flag; and MainScreen over eleven values, including every local state.
            p3_2.a(null, e1.o_2.d(123178996, new QueueScreenContent(selectedTab, syncAction, settingsRepository, syncing), composer),
                    e1.o_2.d(1617091445, new AppBarContent(selectedTab, 0), composer), null,
                    e1.o_2.d(309949047, new h0.MergedLambda(11, selectedTab, sheetOpen), composer), 0, 0L, 0L, null,
                    e1.o_2.d(43119423,
                            new MainScreen(settingsRepository, selectedTab, syncAction, settingsState, workInfos, bookmarkList,
                                    sheetOpen, pendingDelete, tagEntries, tagsLoadFailed, tagRefreshCounter),
                            composer),
                    composer, 805331376, 489);
            bookmarks.BookmarkItem currentPage = (bookmarks.BookmarkItem) pendingDelete.getValue();
            // The dialog is shown only while a bookmark is held in pendingDelete; dismissing it
            // clears that state through c0.f0_2.
            if (currentPage == null) {
                composer.W(-544360784);
                composer.p(false);
            } else {
                composer.W(-544360783);
                Object objL19 = composer.L();
                if (objL19 == empty) {
                    objL19 = new c0.f0_2(pendingDelete, 4);
                    composer.g0(objL19);
                }
                kotlin.jvm.functions.Function0 onDismissDialog = (kotlin.jvm.functions.Function0) objL19;
                // The confirm content receives syncAction, the repository, the pending bookmark
                // and pendingDelete. The dismiss content is AppBarContent case 3 over
                // pendingDelete. The text is c0.o_2 case 15 over the bookmark, and sharedLambda9
                // fills the fifth slot.
                e1.i_2 confirmButton = e1.o_2.d(252020575,
                        new QueueScreenContent(syncAction, settingsRepository, currentPage, pendingDelete), composer);
                e1.i_2 dismissButton = e1.o_2.d(919402465, new AppBarContent(pendingDelete, 3), composer);
                e1.i_2 text = e1.o_2.d(-227008348, new c0.o_2(15, currentPage), composer);
                r0.p_2.a(onDismissDialog, confirmButton, null, dismissButton, sharedLambda9, text, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionContent(settingsRepository, changed, 1);
        }
    }

    /**
     * Draws a labeled row with a switch. The label is not folded into dirty; checked (32 or 16)
     * and onCheckedChange (256 or 128) are.
     */
    public static final void SwitchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, u0.e0_2 composer,
            int changed) {
        composer.X(1049921299);
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // onCheckedChange goes only to the row modifier with checked and r2.i_2(2). The switch
            // itself gets a null callback, so toggling comes through the row.
            k1.o_2 rowModifier = a0.c_2.b(d1_2.c(d1_2.a, 48), checked, new r2.i_2(2), onCheckedChange);
            k1.f_2 centerVertically = k1.b_2.o;
            a1_2 measurePolicy = v.z0_2.a(v.h.f, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(rowModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.z(j2.e_2.e, measurePolicy, composer);
            u0.p_2.z(j2.e_2.d, localMap, composer);
            u0.p_2.z(j2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            u0.p_2.v(composer, j2.e_2.g);
            u0.p_2.z(j2.e_2.c, materialized, composer);
            h4_2.b(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Shifting right by 3 moves checked's change bits into the first parameter slot. For
            // example, 32 >> 3 = 4, masked with 0xe and ORed with 0x30, gives 0x34.
            c4_2.a(checked, null, false, null, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new MarkUnreadContent(label, checked, onCheckedChange, changed);
        }
    }

    /**
     * Renders a tag text field and then, depending on the text and flags, up to five suggestion
     * chips, a load-failure hint and a refresh button. label and supportingText add no dirty bits.
     */
    public static final void TagInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, List availableTags,
            String supportingText, boolean tagsLoadFailed, boolean canRefreshTags, kotlin.jvm.functions.Function0 onRefreshTags,
            u0.e0_2 composer, int changed) {
        composer.X(-1543967919);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.h(availableTags) ? 2048 : 1024) | (composer.g(tagsLoadFailed) ? 131072 : 65536)
                | (composer.g(canRefreshTags) ? 1048576 : 524288) | (composer.h(onRefreshTags) ? 8388608 : 4194304);
        // The gate argument is false only when the masked dirty equals 0x492492, which requires
        // every tracked parameter to report its lower value.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            v.s_2 measurePolicy = v.q_2.a(v.h.g(6), k1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.o_2 materialized = k1.a_2.c(k1.l_2.a, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            u0.p_2.z(j2.e_2.e, measurePolicy, composer);
            u0.p_2.z(j2.e_2.d, localMap, composer);
            u0.p_2.z(j2.e_2.f, Integer.valueOf(compositeKeyHash), composer);
            u0.p_2.v(composer, j2.e_2.g);
            u0.p_2.z(j2.e_2.c, materialized, composer);
            v.z_2 fillMaxWidth = d1_2.a;
            e1.i_2 labelContent = e1.o_2.d(834882017, new TextBlockContent(label, 0), composer);
            e1.i_2 supportingContent = e1.o_2.d(-384553042, new TextBlockContent(supportingText, 1), composer);
            int valueBits = dirty & 0xe;
            int onValueChangeBits = dirty & 0x70;
            // valueBits and onValueChangeBits are forwarded in their original positions, so the
            // field sees the same change state for value and onValueChange that this method
            // computed.
            a3_2.a(value, onValueChange, fillMaxWidth, false, null, labelContent, sharedLambda25, null,
                    supportingContent, null, null, null, true, 0, 0, null, null, composer,
                    0xd80180 | valueBits | onValueChangeBits, 12583296, 8253240);
            // The tag currently being typed is the text after the last comma.
            String query = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringAfterLast(value, ',', value)).toString();
            List suggestions;
            if (query.length() == 0) {
                suggestions = kotlin.collections.CollectionsKt.emptyList();
            } else {
                // enteredTags comes from the text before the last comma, or "" when there is no
                // comma. For "news, py" that is "news", and the query is "py".
                List enteredTags = x7.g_2.C(kotlin.text.StringsKt.substringBeforeLast(value, ',', ""));
                ArrayList matches = new ArrayList<>();
                // A tag matches if it contains the query ignoring case and equals no entered tag
                // ignoring case. For example, with tags python, Pytest and news and the text
                // "python, py", only Pytest remains.
                for (Object candidate : availableTags) {
                    String tag = (String) candidate;
                    if (kotlin.text.StringsKt.contains(tag, query, true)) {
                        boolean alreadyEntered = false;
                        for (Object entered : enteredTags) {
                            if (kotlin.text.StringsKt.equals((String) entered, tag, true)) {
                                alreadyEntered = true;
                                break;
                            }
                        }
                        if (!alreadyEntered) {
                            matches.add(candidate);
                        }
                    }
                }
                // At most the first five matches are kept, in availableTags order. Text ending in
                // a comma gives an empty query, so no chips appear.
                suggestions = kotlin.collections.CollectionsKt.take(matches, 5);
            }
            if (!suggestions.isEmpty()) {
                composer.W(-573792193);
                Object objL = composer.L();
                u0.c_2 empty = u0.j_2.a;
                if (objL == empty) {
                    objL = new z.c_2();
                    composer.g0(objL);
                }
                z.c_2 requester = (z.c_2) objL;
                boolean requesterChanged = composer.h(requester);
                Object objL2 = composer.L();
                if (requesterChanged || objL2 == empty) {
                    objL2 = (kotlin.jvm.functions.Function2) new SyncSuspendLambda(requester, null, 15)::invoke;
                    composer.g0(objL2);
                }
                // The scroll effect runs with SyncSuspendLambda case 15 over the requester and
                // receives the suggestions list as its second argument.
                u0.p_2.e((kotlin.jvm.functions.Function2) objL2, suggestions, composer);
                u2.o0 captionStyle = ((p4_2) composer.j(q4_2.a)).n;
                long captionColor = ((r0.n0_2) composer.j(r0.p0.a)).s;
                h4_2.b("Existing tags", null, captionColor, 0L, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 6,
                        0, 131066);
                k1.o_2 rowModifier = q.l_2.l(z.d_2.a(d1_2.a, requester), q.l_2.k(composer), false);
                a1_2 rowPolicy = v.z0_2.a(v.h.g(8), k1.b_2.n, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i1_2 rowLocalMap = composer.l();
                k1.o_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.z_2 rowConstructor = j2.e_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                u0.p_2.z(j2.e_2.e, rowPolicy, composer);
                u0.p_2.z(j2.e_2.d, rowLocalMap, composer);
                u0.p_2.z(j2.e_2.f, Integer.valueOf(rowKeyHash), composer);
                u0.p_2.v(composer, j2.e_2.g);
                u0.p_2.z(j2.e_2.c, rowMaterialized, composer);
                composer.W(345211065);
                // Each chip's click object, e1.b_2 case 3 over onValueChange, value and tag, is
                // rebuilt when the callback bits are 32, the value bits are 4, or the tag changes.
                // The three p calls after the loop close the loop group, the row node and the
                // outer branch group, in that order.
                for (String tag : (Iterable<String>) suggestions) {
                    boolean chipChanged = onValueChangeBits == 32 | valueBits == 4 | composer.f(tag);
                    Object objL3 = composer.L();
                    if (chipChanged || objL3 == empty) {
                        objL3 = new e1.b_2(onValueChange, value, tag, 3);
                        composer.g0(objL3);
                    }
                    r0.k0_2.c((kotlin.jvm.functions.Function0) objL3, e1.o_2.d(-277494056, new TextBlockContent(tag, 2), composer), null, false, null,
                            null, null, null, composer, 48);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-573057989);
                composer.p(false);
            }
            // The hint is shown only when a refresh is possible and loading failed. With
            // canRefreshTags false, a failure shows no hint and no button.
            if (canRefreshTags && tagsLoadFailed) {
                composer.W(-572997570);
                u2.o0 hintStyle = ((p4_2) composer.j(q4_2.a)).l;
                h4_2.b("Tag suggestions unavailable. You can still type tags.", null,
                        ((r0.n0_2) composer.j(r0.p0.a)).s, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
                composer.p(false);
            } else {
                composer.W(-572806021);
                composer.p(false);
            }
            if (canRefreshTags) {
                composer.W(-572778617);
                // onRefreshTags's change bits sit at 1 << 23 or 1 << 22. Shifting right by 21
                // gives 4 or 2, so masking with 0xe moves them into the button's first parameter
                // slot.
                r0.p_2.j(onRefreshTags, null, false, null, null, null, sharedLambda26, composer,
                        dirty >> 21 & 0xe | 0x30000000);
                composer.p(false);
            } else {
                composer.W(-572697893);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new TagFormContent(value, onValueChange, label, availableTags, supportingText, tagsLoadFailed,
                    canRefreshTags, onRefreshTags, changed);
        }
    }

    /**
     * The cast unboxes the state value. A null held in the state would throw NullPointerException
     * here.
     */
    public static final boolean booleanValue(u0.v0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Applies d1_2.i(640) and then combines it with d1_2.a through c. InfoMessage uses this as its
     * column modifier.
     */
    public static final k1.o_2 contentModifier() {
        return d1_2.i(640).c(d1_2.a);
    }

    /**
     * Fills an o3.a_2 with the context, the app_name label, the launcher icon, one MAIN-action
     * intent for MainActivity, flag f set to true, and a single category. It then validates the
     * label and intents and passes the object to o3.c_2.h.
     */
    public static void addSaveLinkShortcut(Context context) {
        o3.a_2 shortcut = new o3.a_2();
        shortcut.a = context;
        shortcut.c = context.getString(R.string.app_name);
        shortcut.d = IconCompat.createWithResource(context, R.mipmap.ic_launcher);
        shortcut.b = new Intent[]{new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN")};
        shortcut.f = true;
        Set categoryNames = k4.y_2.H("org.example.shareding.category.SAVE_LINK");
        l.f_2 categories = new l.f_2(null);
        categories.addAll(categoryNames);
        shortcut.e = categories;
        // Both checks run before o3.c_2.h. With the single intent built above, the intent check
        // passes, while the label check depends on the app_name string resource.
        if (TextUtils.isEmpty(shortcut.c)) {
            throw new IllegalArgumentException("Shortcut must have a non-empty label");
        }
        Intent[] intents = shortcut.b;
        if (intents == null || intents.length == 0) {
            throw new IllegalArgumentException("Shortcut must have an intent");
        }
        o3.c_2.h(context, shortcut);
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, including a checked one, is
     * rethrown unwrapped. The method never returns normally, and its RuntimeException return type
     * only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
