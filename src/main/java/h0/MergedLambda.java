/*
 * Packs many two-argument function bodies into one Function2 class, with the kind field choosing
 * the body that invoke runs. Most kinds treat first as an e0_2 and second as an Integer bit mask,
 * and either forward to another function or emit a fixed tree of nodes: a context menu, a
 * tab-dependent button, a sync status card and an about card with clickable rows. Kind 16 routes a
 * slot value by its runtime type. Kind 17 resolves a lazy list item by key before emitting it.
 * Kind 18 runs the whole vertical lazy list measure pass in measureLazyList and returns its
 * result. The owner and data fields hold the two captured values, and each kind casts them to the
 * types it expects.
 */
package h0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.State;

import d2.z_2;

import h2.n1_2;
import h2.p0;

import j2.e2_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

import k2.q0_2;

import n0.w1_2;
import n0.w_2;

import app.bookmarks.f1_2;

import org.evsyukov.shareding.R;

import r0.c1_2;
import r0.h4_2;
import r0.p4_2;
import r0.q2_2;
import r0.q4_2;
import r0.u3_2;
import r0.x0_2;
import r0.y0_2;

import s.j1_2;

import app.share.OpenLinkAction;

import u0.a2_2;
import u0.b1_2;
import u0.e0_2;
import u0.i1_2;
import u0.l2;
import u0.x1_2;

import u2.f0_2;
import u2.n0_2;
import u2.o0;

import v.a1_2;
import v.d1_2;
import v.v0_2;
import v.z0_2;

import y.a0_2;
import y.c0_2;
import y.y_2;

// Several two-argument lambdas in one class; kind selects the body that runs.
public final class MergedLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own bodies, and any other value
     * falls through to the default branch, which invokes owner as a three-argument function.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind, and a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object owner;
    /**
     * Second captured value, cast per kind in the same way as owner.
     */
    public final Object data;

    public MergedLambda(int arity, int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    public MergedLambda(int kind, Object owner, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    /**
     * Fixes kind to 1 and stores the arguments crosswise, so state lands in data and the second
     * argument in owner; case 1 reads data as f0.g_2 and owner as f0.c_2, which matches this
     * layout.
     */
    public MergedLambda(f0.g_2 state, f0.c_2 data, int unused) {
        this.kind = 1;
        this.data = state;
        this.owner = data;
    }

    /**
     * The meaning of the two arguments depends on kind: most branches take an e0_2 and an Integer
     * mask, case 3 takes an e0.a_2 and a Context, case 16 an Integer index and a slot value, and
     * case 18 an n1_2 and a g3.a_2.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns kotlin.Unit.INSTANCE except kind 18, which returns the measure result of the
        // lazy list.
        switch (this.kind) {
            // Builds a context menu from j0.e_2 (owner) and f0.g_2 (data), as case 1 does, except
            // that the menu data passed on comes from a remembered State rather than from a
            // captured value.
            case 0: {
                j0.e_2 data = (j0.e_2) this.owner;
                f0.g_2 state = (f0.g_2) this.data;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                // The same gate appears in cases 11, 13, 14 and 17 and in the default branch. Bit
                // 0 of changed and the test that bits 0 to 1 are not equal to 2 are passed to O,
                // and when O returns false only R runs. For example, changed = 2 passes 0 and
                // false.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The menu data holder is rebuilt only when f reports that data changed or the
                    // slot still holds the empty sentinel; otherwise the remembered State is
                    // reused.
                    boolean dataChanged = composer.f(data);
                    Object menuData = composer.L();
                    if (dataChanged || menuData == u0.j_2.a) {
                        // The n_2 carries a bound reference to the data getter of j0.e_2. Whatever
                        // u0.p_2.n returns must be a State, because the value is cast to State
                        // before getValue is read.
                        menuData = u0.p_2.n(new n_2(0, data, j0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer.g0(menuData);
                    }
                    // getValue is read on every pass, so a newer value held in the State reaches
                    // o_2.a even when the holder itself is reused.
                    o_2.a(state, (f0.c_2) ((State) menuData).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Forwards the captured state and menu data directly; the 1 passed through u0.p_2.A is
            // fixed, and second is not read.
            case 1:
                o_2.a((f0.g_2) this.data, (f0.c_2) this.owner, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            // Cases 2, 4, 6 to 10, 12 and 15 are thin forwarders of the same shape: owner's method
            // (or a static helper) receives data, the e0_2 and a fixed constant through u0.p_2.A,
            // and second is ignored.
            case 2:
                ((u_2) this.owner).a((Drawable) this.data, (e0_2) first, u0.p_2.A(49));
                return kotlin.Unit.INSTANCE;
            // Here first is an e0.a_2 and second a Context, not an e0_2 and a mask, so this branch
            // has no change gate.
            case 3: {
                w1_2 data = (w1_2) this.owner;
                kotlinx.coroutines.CoroutineScope contentPadding = (kotlinx.coroutines.CoroutineScope) this.data;
                e0.a_2 dx = (e0.a_2) first;
                Context owner2 = (Context) second;
                // The title is field f of the page info, or null when m() returns null, so a
                // missing page info yields an untitled menu rather than an exception.
                boolean enabled = data.j();
                u2.g_2 pageInfo = data.m();
                String title = pageInfo != null ? pageInfo.f : null;
                n0_2 content = data.w;
                n0_2 mappedContent;
                // Field a of w packs two ints into a long, one in the high 32 bits and one in the
                // low 32 bits. Each end is mapped through offsetMapping.j and repacked by f0_2.b.
                // For example, 0x0000000500000009 unpacks to 5 and 9, which are mapped separately.
                // A null w passes null.
                if (content != null) {
                    long range = content.a;
                    z2.o_2 offsetMapping = data.b;
                    long mappedRange = f0_2.b(offsetMapping.j((int) (range >> 32)),
                            offsetMapping.j((int) (range & 0xffffffffL)));
                    mappedContent = new n0_2(mappedRange);
                } else {
                    mappedContent = null;
                }
                // The final c0.k_2 captures data, the coroutine scope, the context and the
                // constant 8, and is the last argument handed to w_2.a.
                w_2.a(dx, owner2, enabled, title, mappedContent, data.j, new c0.k_2(data, contentPadding, owner2, 8));
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                ((f1_2) this.owner).a((s0.f_2) this.data, (e0_2) first, u0.p_2.A(49));
                return kotlin.Unit.INSTANCE;
            // Casts data to a Function1 and hands it, with the k1.o_2 in owner, to q.l_2.a.
            case 5: {
                k1.o_2 data = (k1.o_2) this.owner;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.data;
                q.l_2.a(data, callback, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((r.e_2) this.owner).a((r.d_2) this.data, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((x0_2) this.owner).a((a4.z_2) this.data, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                ((y0_2) this.owner).a((q2_2) this.data, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 9:
                ((c1_2) this.owner).a((u3_2) this.data, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                h4_2.a((o0) this.owner, (e1.i_2) this.data, (e0_2) first, u0.p_2.A(1));
                return kotlin.Unit.INSTANCE;
            case 11: {
                // The remembered onClick is built once per slot; it is not rebuilt when sheetOpen
                // changes because no change check guards it.
                State selectedTab = (u0.v0_2) this.owner;
                u0.v0_2 sheetOpen = (u0.v0_2) this.data;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The button is emitted only on the queue tab.
                    if (((Number) selectedTab.getValue()).intValue() == 0) {
                        // Both branches open with W under their own constant and close with
                        // p(false), so the W/p pairs stay balanced whichever tab is selected. The
                        // non-zero-tab branch emits nothing between them.
                        composer.W(1508292038);
                        Object onClick = composer.L();
                        if (onClick == u0.j_2.a) {
                            // The cached c0.f0_2 captures sheetOpen with the constant 7 and is
                            // then passed as a Function0 to r0.p_2.e.
                            onClick = new c0.f0_2(sheetOpen, 7);
                            composer.g0(onClick);
                        }
                        r0.p_2.e((kotlin.jvm.functions.Function0) onClick, null, null, 0L, 0L, null, composer, 12582918);
                        composer.p(false);
                    } else {
                        composer.W(-487449653);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                app.share.SaveLinkScreensKt.AppThemeWrapper((c.l_2) this.owner, (e1.i_2) this.data, (e0_2) first, u0.p_2.A(49));
                return kotlin.Unit.INSTANCE;
            // Draws a card: an outer box with a padded column inside it, holding a header line and
            // a sync status line built from the Settings in data.
            case 13: {
                String header = (String) this.owner;
                app.settings.Settings syncState = (app.settings.Settings) this.data;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                // Precomputes the two gate inputs from changed: bit 0, and whether bits 0 to 1
                // differ from 2.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                e2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    // Each node is opened by the same sequence: compute the layout policy, key,
                    // locals and modifier, call Z, then call k with the node constructor when S is
                    // true or j0 otherwise, then write policy, locals, key, key hash and modifier
                    // through u0.p_2.z and u0.p_2.v. Each opened node is closed later by one
                    // p(true).
                    v.z_2 fillWidth = d1_2.a;
                    h2.o0 boxPolicy = v.l_2.d(k1.b_2.i, false);
                    // Long.hashCode folds T into an int as (int)(T ^ (T >>> 32)). For example, T =
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int boxKey = Long.hashCode(composer.T);
                    i1_2 boxLocals = composer.l();
                    k1.o_2 boxModifier = k1.a_2.c(fillWidth, composer);
                    j2.z_2 nodeConstructor = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    u0.p_2.z(setMeasurePolicy, boxPolicy, composer);
                    j2.d_2 setLocals = j2.e_2.d;
                    u0.p_2.z(setLocals, boxLocals, composer);
                    Integer boxKeyValue = boxKey;
                    j2.d_2 setCompositeKey = j2.e_2.f;
                    u0.p_2.z(setCompositeKey, boxKeyValue, composer);
                    j2.c_2 setKeyHash = j2.e_2.g;
                    u0.p_2.v(composer, setKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    u0.p_2.z(setModifier, boxModifier, composer);
                    // The column applies padding 16 and 8 to the shared contentModifier and spaces
                    // its children with v.h.g(2).
                    k1.o_2 columnBase = v.b_2.n(app.share.SaveLinkScreensKt.contentModifier(), 16, 8);
                    v.s_2 columnPolicy = v.q_2.a(v.h.g(2), k1.b_2.p, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    i1_2 columnLocals = composer.l();
                    k1.o_2 columnModifier = k1.a_2.c(columnBase, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, columnPolicy, composer);
                    u0.p_2.z(setLocals, columnLocals, composer);
                    u0.p_2.z(setCompositeKey, columnKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, columnModifier, composer);
                    // The header and the sync line both take field l of the typography object read
                    // through q4_2.a. The header colour is field s of the scheme read through
                    // r0.p0.a.
                    l2 typographyKey = q4_2.a;
                    o0 headerStyle = ((p4_2) composer.j(typographyKey)).l;
                    l2 colorSchemeKey = r0.p0.a;
                    h4_2.b(header, null, ((r0.n0_2) composer.j(colorSchemeKey)).s, 0L, 0L, 0L, 0, false, 0, 0,
                            headerStyle, composer, 0, 0, 131066);
                    // lastSyncAt is in epoch milliseconds, because it is wrapped directly in
                    // java.util.Date for formatting.
                    long lastSync = syncState.lastSyncAt;
                    String syncError = syncState.lastSyncError;
                    // Zero means never synced, whatever the error field holds. Otherwise the
                    // outcome word is chosen by s6.e_2.f0(syncError), and the timestamp is
                    // formatted by the default-locale date-time DateFormat. For example,
                    // lastSyncAt = 0 with a non-null error still reads "Last sync: Never".
                    String syncText = lastSync == 0L ? "Last sync: Never"
                            : "Last sync: " + (s6.e_2.f0(syncError) ? "Successful" : "Failed") + " \u00b7 "
                            + DateFormat.getDateTimeInstance().format(new Date(syncState.lastSyncAt));
                    o0 syncStyle = ((p4_2) composer.j(typographyKey)).l;
                    long syncColor;
                    // The colour follows the same f0 test as the outcome word: scheme field s when
                    // it holds and field w otherwise. Each branch is bracketed by W and p(false)
                    // under its own constant.
                    if (s6.e_2.f0(syncError)) {
                        composer.W(966997564);
                        syncColor = ((r0.n0_2) composer.j(colorSchemeKey)).s;
                        composer.p(false);
                    } else {
                        composer.W(966999729);
                        syncColor = ((r0.n0_2) composer.j(colorSchemeKey)).w;
                        composer.p(false);
                    }
                    h4_2.b(syncText, null, syncColor, 0L, 0L, 0L, 0, false, 0, 0, syncStyle, composer, 0, 0,
                            131066);
                    // The first p(true) closes the column and the second closes the box; removing
                    // either leaves the node tree unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Draws an about card. A header row holds a 64-unit icon beside a title column. An
            // info column follows with four 48-high rows: a version row, then three rows whose
            // clicks run OpenLinkAction built from the q0_2 in owner. The version text comes from
            // data.
            case 14: {
                q0_2 data = (q0_2) this.owner;
                String version = (String) this.data;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                e2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldCompose)) {
                    v.z_2 fillWidth = d1_2.a;
                    k1.f_2 centerVertically = k1.b_2.o;
                    // The header row spaces its children by 16 and centres them vertically with
                    // k1.b_2.o.
                    a1_2 headerRowPolicy = z0_2.a(v.h.g(16), centerVertically, composer, 54);
                    int headerRowKey = Long.hashCode(composer.T);
                    i1_2 headerRowLocals = composer.l();
                    k1.o_2 headerRowModifier = k1.a_2.c(fillWidth, composer);
                    j2.z_2 nodeConstructor = j2.e_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    j2.d_2 setMeasurePolicy = j2.e_2.e;
                    u0.p_2.z(setMeasurePolicy, headerRowPolicy, composer);
                    j2.d_2 setLocals = j2.e_2.d;
                    u0.p_2.z(setLocals, headerRowLocals, composer);
                    Integer headerRowKeyValue = headerRowKey;
                    j2.d_2 setCompositeKey = j2.e_2.f;
                    u0.p_2.z(setCompositeKey, headerRowKeyValue, composer);
                    j2.c_2 setKeyHash = j2.e_2.g;
                    u0.p_2.v(composer, setKeyHash);
                    j2.d_2 setModifier = j2.e_2.c;
                    u0.p_2.z(setModifier, headerRowModifier, composer);
                    // The icon comes from the launcher mipmap resource through k4.y_2.D and is
                    // sized 64 with d1_2.f on the empty modifier.
                    v1.b_2 icon = k4.y_2.D(R.mipmap.ic_launcher, composer);
                    k1.l_2 emptyModifier = k1.l_2.a;
                    q.l_2.b(icon, d1_2.f(emptyModifier, 64), null, null, 0.0F, composer, 440);
                    v.c_2 top = v.h.c;
                    k1.e_2 start = k1.b_2.p;
                    v.s_2 titlePolicy = v.q_2.a(top, start, composer, 0);
                    int titleKey = Long.hashCode(composer.T);
                    i1_2 titleLocals = composer.l();
                    k1.o_2 titleModifier = k1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, titlePolicy, composer);
                    u0.p_2.z(setLocals, titleLocals, composer);
                    u0.p_2.z(setCompositeKey, titleKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, titleModifier, composer);
                    l2 typographyKey = q4_2.a;
                    h4_2.b("ShareDing", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((p4_2) composer.j(typographyKey)).g,
                            composer, 6, 0, 131070);
                    o0 subtitleStyle = ((p4_2) composer.j(typographyKey)).k;
                    l2 colorSchemeKey = r0.p0.a;
                    h4_2.b("linkding bookmark queue", null, ((r0.n0_2) composer.j(colorSchemeKey)).s, 0L, 0L, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
                    // These close the title column and then the header row, so the info column
                    // opened next is a sibling of the header row rather than a child of it.
                    composer.p(true);
                    composer.p(true);
                    // The info column reuses the top arrangement and start alignment that the
                    // title column used.
                    v.s_2 infoPolicy = v.q_2.a(top, start, composer, 0);
                    int infoKey = Long.hashCode(composer.T);
                    i1_2 infoLocals = composer.l();
                    k1.o_2 infoModifier = k1.a_2.c(emptyModifier, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, infoPolicy, composer);
                    u0.p_2.z(setLocals, infoLocals, composer);
                    u0.p_2.z(setCompositeKey, infoKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, infoModifier, composer);
                    // The height of 48 is shared by all four rows through d1_2.c, and every row
                    // puts its label and value at opposite ends with v.h.f.
                    float rowHeight = 48;
                    k1.o_2 versionRowBase = d1_2.c(fillWidth, rowHeight);
                    v.d_2 spaceBetween = v.h.f;
                    a1_2 versionRowPolicy = z0_2.a(spaceBetween, centerVertically, composer, 54);
                    int versionRowKey = Long.hashCode(composer.T);
                    i1_2 versionRowLocals = composer.l();
                    k1.o_2 versionRowModifier = k1.a_2.c(versionRowBase, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, versionRowPolicy, composer);
                    u0.p_2.z(setLocals, versionRowLocals, composer);
                    u0.p_2.z(setCompositeKey, versionRowKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, versionRowModifier, composer);
                    h4_2.b("Version", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    h4_2.b(version, null, ((r0.n0_2) composer.j(colorSchemeKey)).s, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262138);
                    // Closes only the version row; the info column stays open until the end of the
                    // branch.
                    composer.p(true);
                    k1.o_2 developerRowBase = d1_2.c(fillWidth, rowHeight);
                    // The three clickable rows each cache their action and rebuild it when h(data)
                    // reports a change or the slot holds the empty sentinel. They differ only in
                    // the integer passed to OpenLinkAction: 0, 1 and 2 in row order.
                    boolean developerHandlerChanged = composer.h(data);
                    Object openDeveloper = composer.L();
                    u0.c_2 emptySlot = u0.j_2.a;
                    if (developerHandlerChanged || openDeveloper == emptySlot) {
                        openDeveloper = new OpenLinkAction(data, 0);
                        composer.g0(openDeveloper);
                    }
                    // q.l_2.g attaches the cached action to the full-width row modifier, so a
                    // click anywhere on the row triggers it. The remaining arguments are the fixed
                    // false, null and 15.
                    k1.o_2 developerRowClickable = q.l_2.g(developerRowBase, false, null, (kotlin.jvm.functions.Function0) openDeveloper, 15);
                    a1_2 developerRowPolicy = z0_2.a(spaceBetween, centerVertically, composer, 54);
                    int developerRowKey = Long.hashCode(composer.T);
                    i1_2 developerRowLocals = composer.l();
                    k1.o_2 developerRowModifier = k1.a_2.c(developerRowClickable, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, developerRowPolicy, composer);
                    u0.p_2.z(setLocals, developerRowLocals, composer);
                    u0.p_2.z(setCompositeKey, developerRowKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, developerRowModifier, composer);
                    h4_2.b("Developer", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    h4_2.b("Morgan Tate", null, ((r0.n0_2) composer.j(colorSchemeKey)).a, 0L, 0L, 0L, 0, false, 0,
                            0, null, composer, 6, 0, 262138);
                    composer.p(true);
                    k1.o_2 sourceRowBase = d1_2.c(fillWidth, rowHeight);
                    boolean sourceHandlerChanged = composer.h(data);
                    Object openSource = composer.L();
                    if (sourceHandlerChanged || openSource == emptySlot) {
                        openSource = new OpenLinkAction(data, 1);
                        composer.g0(openSource);
                    }
                    k1.o_2 sourceRowClickable = q.l_2.g(sourceRowBase, false, null, (kotlin.jvm.functions.Function0) openSource, 15);
                    a1_2 sourceRowPolicy = z0_2.a(spaceBetween, centerVertically, composer, 54);
                    int sourceRowKey = Long.hashCode(composer.T);
                    i1_2 sourceRowLocals = composer.l();
                    k1.o_2 sourceRowModifier = k1.a_2.c(sourceRowClickable, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, sourceRowPolicy, composer);
                    u0.p_2.z(setLocals, sourceRowLocals, composer);
                    u0.p_2.z(setCompositeKey, sourceRowKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, sourceRowModifier, composer);
                    h4_2.b("Source code", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    h4_2.b("GitHub", null, ((r0.n0_2) composer.j(colorSchemeKey)).a, 0L, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 262138);
                    composer.p(true);
                    k1.o_2 privacyRowBase = d1_2.c(fillWidth, rowHeight);
                    boolean privacyHandlerChanged = composer.h(data);
                    Object openPrivacy = composer.L();
                    if (privacyHandlerChanged || openPrivacy == emptySlot) {
                        openPrivacy = new OpenLinkAction(data, 2);
                        composer.g0(openPrivacy);
                    }
                    k1.o_2 privacyRowClickable = q.l_2.g(privacyRowBase, false, null, (kotlin.jvm.functions.Function0) openPrivacy, 15);
                    a1_2 privacyRowPolicy = z0_2.a(spaceBetween, centerVertically, composer, 54);
                    int privacyRowKey = Long.hashCode(composer.T);
                    i1_2 privacyRowLocals = composer.l();
                    k1.o_2 privacyRowModifier = k1.a_2.c(privacyRowClickable, composer);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.p_2.z(setMeasurePolicy, privacyRowPolicy, composer);
                    u0.p_2.z(setLocals, privacyRowLocals, composer);
                    u0.p_2.z(setCompositeKey, privacyRowKey, composer);
                    u0.p_2.v(composer, setKeyHash);
                    u0.p_2.z(setModifier, privacyRowModifier, composer);
                    h4_2.b("Privacy policy", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    h4_2.b("Read", null, ((r0.n0_2) composer.j(colorSchemeKey)).a, 0L, 0L, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                    // Closes the last clickable row and then the info column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Passes the label and the e1.i_2 from data to InfoMessage with the fixed constant 55.
            case 15: {
                String label = (String) this.owner;
                e1.i_2 links = (e1.i_2) this.data;
                app.share.SaveLinkScreensKt.InfoMessage(label, links, (e0_2) first, u0.p_2.A(55));
                return kotlin.Unit.INSTANCE;
            }
            // Routes a slot value by its runtime type. A u0.f_2 goes to index.f.b. An a2_2 is
            // ignored. An x1_2 or u0.n1_2 is first written into slots at position value, then
            // handed to index.e or has d() called on it. Any other type is ignored.
            case 16: {
                e1.p_2 index = (e1.p_2) this.owner;
                x0.k_2 slots = (x0.k_2) this.data;
                int value = (Integer) first;
                if (second instanceof u0.f_2) {
                    index.f.b((u0.f_2) second);
                } else if (!(second instanceof a2_2)) {
                    // The write through u0.p_2.y comes before index.e or d(), so those calls run
                    // after slots already holds the value at this position.
                    if (second instanceof x1_2) {
                        u0.p_2.y(slots, value, second);
                        index.e((x1_2) second);
                    } else if (second instanceof u0.n1_2) {
                        u0.p_2.y(slots, value, second);
                        ((u0.n1_2) second).d();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Emits one lazy list item by key. artifacts.a is the key and artifacts.c caches the
            // index last seen for it; the item provider is fetched fresh through contentFactory.b
            // on each pass.
            case 17: {
                y.u_2 contentFactory = (y.u_2) this.owner;
                y.t_2 artifacts = (y.t_2) this.data;
                Object id = artifacts.a;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x.h itemProvider = (x.h) contentFactory.b.invoke();
                    int itemIndex = artifacts.c;
                    // The cached index is reused only when it is below the item count and the
                    // provider's key at that index still equals id. Otherwise d.c(id) looks the
                    // key up again. For example, after one item is inserted ahead, index 5 holds
                    // another key, the lookup returns 6, and c becomes 6.
                    if (itemIndex >= itemProvider.c() || !itemProvider.d(itemIndex).equals(id)) {
                        itemIndex = itemProvider.d.c(id);
                        if (itemIndex != -1) {
                            artifacts.c = itemIndex;
                        }
                    }
                    // A lookup result of -1 means the key is gone: nothing is emitted between W
                    // and p(false), and c keeps its stale value.
                    if (itemIndex != -1) {
                        composer.W(-1664741271);
                        y.l_2.d(itemProvider, contentFactory.a, itemIndex, id, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // The cached w5.e_2 wraps artifacts and is rebuilt when h(artifacts) reports a
                    // change. It is registered with u0.p_2.c under id, so it follows the item's
                    // key rather than its index.
                    boolean artifactsChanged = composer.h(artifacts);
                    Object onDispose = composer.L();
                    if (artifactsChanged || onDispose == u0.j_2.a) {
                        onDispose = new w5.e_2(2, artifacts);
                        composer.g0(onDispose);
                    }
                    u0.p_2.c(id, (kotlin.jvm.functions.Function1) onDispose, composer);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                return this.measureLazyList(first, second);
            // Every kind above 18 lands here. Owner must be a three-argument function, which
            // receives the y.n0_2 item scope, the e0_2 and 0.
            default: {
                e1.i_2 html = (e1.i_2) this.owner;
                y.n0_2 itemScope = (y.n0_2) this.data;
                e0_2 composer = (e0_2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    html.invoke(itemScope, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    // Measures the vertical lazy list and records the result in its state.
    private final Object measureLazyList(Object source, Object measurable) {
        // Computed from two constant zero values rather than from any input. It only decides
        // whether the layout size is coerced again after itemAnimator.a() runs.
        boolean lookaheadSizeIsZero = g3.l_2.a(0L, 0L);
        y.u_2 itemContentFactory = (y.u_2) this.owner;
        x.j_2 listScope = (x.j_2) this.data;
        n1_2 scope = (n1_2) source;
        g3.a_2 constraintsValue = (g3.a_2) measurable;
        // This y_2 wraps the item factory and the measure scope. It is shared by the measured item
        // provider, the arrangement call and the final result.
        y_2 measureScope = new y_2(itemContentFactory, scope);
        long constraints = constraintsValue.a;
        v.g_2 verticalArrangement = listScope.d;
        v0_2 contentPadding = listScope.b;
        x.o_2 state = listScope.a;
        state.s.getValue();
        boolean lookaheadActive;
        // Lookahead counts as active when either state.b or scope.v() holds; this later decides
        // where the pending scroll amount is read from.
        if (!state.b && !scope.v()) {
            lookaheadActive = false;
        } else {
            lookaheadActive = true;
        }
        j1_2 orientation = j1_2.Vertical;
        q.l_2.e(constraints, orientation);
        // Padding is converted to pixels through N. Start and end follow the layout direction,
        // while before and after come from fields b and d. For example, before 8 and bottom 12
        // give a total vertical padding of 20 and an after padding of 20 - 8 = 12.
        int startPadding = scope.N(contentPadding.c(scope.getLayoutDirection()));
        int endPadding = scope.N(contentPadding.d(scope.getLayoutDirection()));
        int beforeContentPadding = scope.N(contentPadding.b);
        int totalVerticalPadding = scope.N(contentPadding.d) + beforeContentPadding;
        int totalHorizontalPadding = endPadding + startPadding;
        int afterContentPadding = totalVerticalPadding - beforeContentPadding;
        // The content constraints are the outer constraints shrunk by both padding totals, passed
        // as negative deltas. Items are measured against these, and the result size adds the
        // padding back.
        long contentConstraints = g3.b_2.i(constraints, -totalHorizontalPadding, -totalVerticalPadding);
        x.h itemProvider = (x.h) listScope.c.invoke();
        x.c_2 itemScope = itemProvider.c;
        int maxWidth = g3.a_2.h(contentConstraints);
        int maxHeight = g3.a_2.g(contentConstraints);
        // The content's maximum width and height are written into the provider's item scope before
        // any item is measured, so items measured below see the current bounds.
        itemScope.a.h(maxWidth);
        itemScope.b.h(maxHeight);
        // A vertical list requires an arrangement. A null value is reported through u.b_2.b and
        // then always ends in NoWhenBranchMatchedException.
        if (verticalArrangement == null) {
            u.b_2.b("null verticalArrangement when isVertical == true");
            throw new kotlin.NoWhenBranchMatchedException();
        }
        int spaceBetweenItems = scope.N(verticalArrangement.a());
        int itemsCount = itemProvider.c();
        // The main-axis space left for items. For example, a maximum height of 1000 with 20 of
        // vertical padding leaves 980.
        int mainAxisAvailableSize = g3.a_2.g(constraints) - totalVerticalPadding;
        k1.e_2 horizontalAlignment = listScope.g;
        x.o_2 listState = listScope.a;
        // The packed offset stores the start padding in the high 32 bits and the before padding in
        // the low 32 bits. For example, start 16 and before 8 pack to 0x0000001000000008.
        x.i_2 measuredItemProvider = new x.i_2(contentConstraints, itemProvider, measureScope, itemsCount,
                spaceBetweenItems, horizontalAlignment, beforeContentPadding, afterContentPadding,
                beforeContentPadding & 0xffffffffL | (long) startPadding << 32, listState);
        // The scroll position is read between i1.t_2.h and i1.t_2.k. The finally block makes k run
        // with the saved snapshot and read observer even when a read throws.
        i1.g_2 currentSnapshot = i1.t_2.e();
        Integer lastIndex = null;
        kotlin.jvm.functions.Function1 readObserver;
        if (currentSnapshot != null) {
            readObserver = currentSnapshot.e();
        } else {
            readObserver = null;
        }
        i1.g_2 previousSnapshot = i1.t_2.h(currentSnapshot);
        int firstVisibleItemScrollOffset;
        int firstVisibleItemIndex;
        try {
            z_2 scrollPosition = state.e;
            int previousIndex = ((b1_2) scrollPosition.b).g();
            // The stored index is re-resolved through the item key in scrollPosition.d, so the
            // first visible item follows its key when items before it are inserted or removed.
            firstVisibleItemIndex = y.l_2.f(previousIndex, scrollPosition.d, itemProvider);
            if (previousIndex != firstVisibleItemIndex) {
                ((b1_2) scrollPosition.b).h(firstVisibleItemIndex);
                y.z_2 nearestRange = (y.z_2) scrollPosition.e;
                // The nearby range is recomputed only when the old index differs from the one
                // cached in nearestRange.f. It is computed from previousIndex, not from the newly
                // resolved index.
                if (previousIndex != nearestRange.f) {
                    nearestRange.f = previousIndex;
                    // Bucket the index to a multiple of 30 and pass max(start - 100, 0) and start
                    // + 130 to m6.a_2.J. For example, index 75 gives start 60 and bounds 0 and
                    // 190; index 250 gives 240, 140 and 370.
                    int rangeStart = previousIndex / 30 * 30;
                    p6.d_2 range = m6.a_2.J(Math.max(rangeStart - 100, 0), rangeStart + 130);
                    nearestRange.e.setValue(range);
                }
            }
            firstVisibleItemScrollOffset = ((b1_2) scrollPosition.c).g();
        } finally {
            i1.t_2.k(currentSnapshot, previousSnapshot, readObserver);
        }
        c0_2 pinnedItems = state.r;
        s.a_2 beyondBoundsInfo = state.o_3;
        v0.b_2 beyondBoundsIntervals = beyondBoundsInfo.a;
        int hasBeyondBoundsItems = beyondBoundsIntervals.g != 0 ? 1 : 0;
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        List pinnedIndices;
        List visibleItemsInfo;
        // With no beyond-bounds intervals and no pinned items, both lists alias one shared empty
        // list, and the extra-item lookups below find nothing.
        if (hasBeyondBoundsItems == 0 && pinnedItems.e.isEmpty()) {
            pinnedIndices = emptyList;
            visibleItemsInfo = pinnedIndices;
        } else {
            ArrayList indices = new ArrayList<>();
            pinnedIndices = indices;
            p6.b_2 beyondBoundsRange;
            // The beyond-bounds range runs from the smallest interval start a to the largest
            // interval end b, with the end clamped to the last item. For example, intervals (3,5)
            // and (1,4) over four items give 1 to 3.
            if (beyondBoundsInfo.a.g != 0) {
                Object emptyRange = p6.d_2.h;
                int intervalCount = beyondBoundsIntervals.g;
                if (intervalCount == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervals = beyondBoundsIntervals.e;
                int minIndex = ((y.j_2) intervals[0]).a;
                visibleItemsInfo = emptyList;
                for (int k = 0; k < intervalCount; k++) {
                    int intervalStart = ((y.j_2) intervals[k]).a;
                    if (intervalStart < minIndex) {
                        minIndex = intervalStart;
                    }
                }
                if (minIndex < 0) {
                    u.b_2.a("negative minIndex");
                }
                int intervalCountForMax = beyondBoundsIntervals.g;
                if (intervalCountForMax == 0) {
                    throw new NoSuchElementException("MutableVector is empty.");
                }
                Object[] intervalsForMax = beyondBoundsIntervals.e;
                int maxIndex = ((y.j_2) intervalsForMax[0]).b;
                for (int k = 0; k < intervalCountForMax; k++) {
                    int intervalEnd = ((y.j_2) intervalsForMax[k]).b;
                    if (intervalEnd > maxIndex) {
                        maxIndex = intervalEnd;
                    }
                }
                int clampedMaxIndex = Math.min(maxIndex, itemProvider.c() - 1);
                beyondBoundsRange = new p6.d_2(minIndex, clampedMaxIndex, 1);
            } else {
                visibleItemsInfo = emptyList;
                beyondBoundsRange = p6.d_2.h;
            }
            // Each pinned index is re-resolved by key from its stored index c. It is kept only
            // when it falls outside the beyond-bounds range and inside 0 to count - 1, so the
            // range entries appended afterwards never repeat it.
            int pinnedCount = pinnedItems.e.size();
            for (int k = 0; k < pinnedCount; k++) {
                a0_2 pinnedItem = (a0_2) pinnedItems.get(k);
                Object pinnedKey = pinnedItem.a;
                int pinnedIndex = y.l_2.f(pinnedItem.c, pinnedKey, itemProvider);
                int rangeFirst = beyondBoundsRange.e;
                if ((pinnedIndex > beyondBoundsRange.f || rangeFirst > pinnedIndex) && pinnedIndex >= 0
                        && pinnedIndex < itemProvider.c()) {
                    indices.add(Integer.valueOf(pinnedIndex));
                }
            }
            // Appends the range's indices in ascending order, both ends inclusive. Nothing is
            // appended when e exceeds f.
            int rangeIndex = beyondBoundsRange.e;
            int rangeLast = beyondBoundsRange.f;
            if (rangeIndex <= rangeLast) {
                while (true) {
                    indices.add(Integer.valueOf(rangeIndex));
                    if (rangeIndex == rangeLast) {
                        break;
                    }
                    rangeIndex++;
                }
            }
        }
        // Outside lookahead, with lookahead active, the pending scroll is read from the animated
        // value in state.w.g; in every other case it is state.h.
        float scrollToBeConsumed = !scope.v() && lookaheadActive
                ? ((Number) ((o.l_2) state.w.g).f.getValue()).floatValue()
                : state.h;
        y.s_2 itemAnimator = state.n;
        boolean isLookingAhead = scope.v();
        kotlinx.coroutines.CoroutineScope coroutineScope = listScope.e;
        u0.v0_2 placementScopeInvalidator = state.v;
        y.h stickyItemsProvider = listScope.f;
        if (beforeContentPadding < 0) {
            u.b_2.a("invalid beforeContentPadding");
        }
        if (afterContentPadding < 0) {
            u.b_2.a("invalid afterContentPadding");
        }
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        x.h measuredProvider = measuredItemProvider.b;
        x.k_2 result;
        // With at least one item the full pass runs; with zero items the else branch reports an
        // empty layout without measuring anything.
        if (itemsCount > 0) {
            // A stale first index past the end is pulled back to the last item and its offset
            // reset. For example, 10 items with a stored index of 12 restart at 9 with offset 0.
            if (firstVisibleItemIndex >= itemsCount) {
                firstVisibleItemIndex = itemsCount - 1;
                firstVisibleItemScrollOffset = 0;
            }
            // The rounded scroll is subtracted from the first item's offset. For example, offset
            // 40 with a scroll of 50 gives -10. At index 0 that overshoot is taken back out of
            // scrollDelta, leaving a delta of 40 and an offset of 0, so only 40 of the 50 is
            // applied.
            int scrollDelta = Math.round(scrollToBeConsumed);
            int currentFirstItemScrollOffset = firstVisibleItemScrollOffset - scrollDelta;
            if (firstVisibleItemIndex == 0 && currentFirstItemScrollOffset < 0) {
                scrollDelta += currentFirstItemScrollOffset;
                currentFirstItemScrollOffset = 0;
            }
            w5.k_2 visibleItems = new w5.k_2();
            int viewportStartOffset = -beforeContentPadding;
            // The lowest allowed start offset is minus the before padding, lowered further by a
            // negative item spacing. For example, before 8 and spacing -4 give -12.
            int minOffset = viewportStartOffset + (spaceBetweenItems < 0 ? spaceBetweenItems : 0);
            int currentOffset = currentFirstItemScrollOffset + minOffset;
            int maxCrossAxis = 0;
            long childConstraints;
            // While the offset is still negative and earlier items exist, step back one index,
            // measure that item, prepend it and add its l to the offset.
            while (true) {
                childConstraints = measuredItemProvider.d;
                if (currentOffset >= 0 || firstVisibleItemIndex <= 0) {
                    break;
                }
                firstVisibleItemIndex--;
                x.l_2 previousItem = measuredItemProvider.a(firstVisibleItemIndex, childConstraints);
                visibleItems.add(0, previousItem);
                maxCrossAxis = Math.max(maxCrossAxis, previousItem.m);
                currentOffset += previousItem.l;
            }
            // Reaching index 0 with the offset still below the minimum means the scroll ran past
            // the top, so the shortfall is removed from scrollDelta.
            if (currentOffset < minOffset) {
                scrollDelta -= minOffset - currentOffset;
                currentOffset = minOffset;
            }
            int firstItemOffset = currentOffset - minOffset;
            // Items are laid out until the running offset reaches the end of the viewport plus the
            // after padding; a negative end is treated as 0.
            int viewportEndOffset = mainAxisAvailableSize + afterContentPadding;
            int maxMainAxisOffset;
            if (viewportEndOffset < 0) {
                maxMainAxisOffset = 0;
            } else {
                maxMainAxisOffset = viewportEndOffset;
            }
            int currentMainAxisOffset = -firstItemOffset;
            int nextIndex = firstVisibleItemIndex;
            int visibleIndex = 0;
            boolean remeasureNeeded = false;
            // The walk over already-prepended items drops any item that starts at or beyond the
            // end limit and marks a remeasure. Removing the item at visibleIndex without advancing
            // means the next item is checked at the same position.
            while (visibleIndex < visibleItems.g) {
                if (currentMainAxisOffset >= maxMainAxisOffset) {
                    visibleItems.b(visibleIndex);
                    remeasureNeeded = true;
                    continue;
                }
                nextIndex++;
                currentMainAxisOffset += ((x.l_2) visibleItems.get(visibleIndex)).l;
                visibleIndex++;
            }
            // Fill forward while items remain and the end is not reached, the offset is still at
            // or below 0, or nothing is visible yet, so at least one item is measured. Items that
            // end at or before minOffset (other than the last one) are skipped. For example, a
            // firstItemOffset of 40 and an item of size 30 end at -10, so the first index moves on
            // and the offset drops to 10.
            for (; nextIndex < itemsCount
                    && (currentMainAxisOffset < maxMainAxisOffset || currentMainAxisOffset <= 0
                            || visibleItems.isEmpty()); nextIndex++) {
                x.l_2 nextItem = measuredItemProvider.a(nextIndex, childConstraints);
                int nextItemSize = nextItem.l;
                currentMainAxisOffset += nextItemSize;
                if (currentMainAxisOffset <= minOffset && nextIndex != itemsCount - 1) {
                    firstItemOffset -= nextItemSize;
                    firstVisibleItemIndex = nextIndex + 1;
                    remeasureNeeded = true;
                } else {
                    maxCrossAxis = Math.max(maxCrossAxis, nextItem.m);
                    visibleItems.addLast(nextItem);
                }
            }
            int consumedScroll;
            // When the items end before the available space, everything shifts by the gap and
            // earlier items are pulled back in until the first offset reaches the before padding.
            // For example, 900 of 980 gives a gap of 80; a first offset of 20 becomes -60, and two
            // earlier items of size 50 bring it to 40.
            if (currentMainAxisOffset < mainAxisAvailableSize) {
                int notFilled = mainAxisAvailableSize - currentMainAxisOffset;
                currentMainAxisOffset += notFilled;
                firstItemOffset -= notFilled;
                x.l_2 earlierItem;
                for (; firstItemOffset < beforeContentPadding && firstVisibleItemIndex > 0;
                        firstItemOffset += earlierItem.l) {
                    firstVisibleItemIndex--;
                    earlierItem = measuredItemProvider.a(firstVisibleItemIndex, childConstraints);
                    visibleItems.add(0, earlierItem);
                    maxCrossAxis = Math.max(maxCrossAxis, earlierItem.m);
                }
                consumedScroll = scrollDelta + notFilled;
                if (firstItemOffset < 0) {
                    consumedScroll += firstItemOffset;
                    currentMainAxisOffset += firstItemOffset;
                    firstItemOffset = 0;
                }
            } else {
                consumedScroll = scrollDelta;
            }
            float consumed;
            // The measured amount is reported only when it has the same sign as the request and is
            // no larger in magnitude; otherwise the whole request counts as consumed. For example,
            // a request of 50 with 40 used gives 40 consumed and 10 unconsumed, while -5 used
            // gives 50.
            if (Integer.signum(Math.round(scrollToBeConsumed)) == Integer.signum(consumedScroll)
                    && Math.abs(Math.round(scrollToBeConsumed)) >= Math.abs(consumedScroll)) {
                consumed = consumedScroll;
            } else {
                consumed = scrollToBeConsumed;
            }
            float unconsumed = scrollToBeConsumed - consumed;
            // A scroll-back amount is produced only during lookahead, and only when more was
            // consumed than the delta and nothing is left unconsumed.
            float scrollBackAmount = isLookingAhead && consumedScroll > scrollDelta && unconsumed <= 0.0F
                    ? consumedScroll - scrollDelta + unconsumed
                    : 0.0F;
            if (firstItemOffset < 0) {
                u.b_2.a("negative currentFirstItemScrollOffset");
            }
            int itemsScrollOffset = -firstItemOffset;
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // The head of the deque is f[e]. With before padding or negative spacing, the reported
            // first item moves forward past items that fit entirely inside the offset. For
            // example, offset 45 over sizes 30 and 30 ends on the second item with offset 15.
            x.l_2 firstItem = (x.l_2) visibleItems.f[visibleItems.e];
            if (beforeContentPadding > 0 || spaceBetweenItems < 0) {
                int visibleCount = visibleItems.a();
                int position = 0;
                while (position < visibleCount) {
                    int itemSize = ((x.l_2) visibleItems.get(position)).l;
                    if (firstItemOffset == 0 || itemSize > firstItemOffset || position == kotlin.collections.CollectionsKt.getLastIndex(visibleItems)) {
                        break;
                    }
                    firstItemOffset -= itemSize;
                    position++;
                    firstItem = (x.l_2) visibleItems.get(position);
                }
            }
            int firstExtraIndex = Math.max(0, firstVisibleItemIndex);
            int extraIndex = firstVisibleItemIndex - 1;
            List extraItemsBefore;
            if (firstExtraIndex <= extraIndex) {
                extraItemsBefore = null;
                while (true) {
                    if (extraItemsBefore == null) {
                        extraItemsBefore = new ArrayList<>();
                    }
                    extraItemsBefore.add(measuredItemProvider.a(extraIndex, childConstraints));
                    if (extraIndex == firstExtraIndex) {
                        break;
                    }
                    extraIndex--;
                }
            } else {
                extraItemsBefore = null;
            }
            // Pinned indices below the first extra index are measured in reverse pinned order, and
            // their list is created only when one qualifies.
            int pinnedPosition = pinnedIndices.size() - 1;
            if (pinnedPosition >= 0) {
                while (true) {
                    int nextPinnedPosition = pinnedPosition - 1;
                    int pinnedIndex = ((Number) pinnedIndices.get(pinnedPosition)).intValue();
                    if (pinnedIndex < firstExtraIndex) {
                        if (extraItemsBefore == null) {
                            extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(measuredItemProvider.a(pinnedIndex, childConstraints));
                    }
                    if (nextPinnedPosition < 0) {
                        break;
                    }
                    pinnedPosition = nextPinnedPosition;
                }
            }
            // A list that was never created falls back to the shared empty list, so the size and
            // isEmpty calls below never see null.
            if (extraItemsBefore == null) {
                extraItemsBefore = visibleItemsInfo;
            }
            int beforeCount = extraItemsBefore.size();
            for (int k = 0; k < beforeCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) extraItemsBefore.get(k)).m);
            }
            int lastExtraIndex = Math.min(((x.l_2) kotlin.collections.CollectionsKt.last(visibleItems)).a, itemsCount - 1);
            int afterIndex = ((x.l_2) kotlin.collections.CollectionsKt.last(visibleItems)).a + 1;
            List extraItemsAfter;
            if (afterIndex <= lastExtraIndex) {
                extraItemsAfter = null;
                while (true) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(afterIndex, childConstraints));
                    if (afterIndex == lastExtraIndex) {
                        break;
                    }
                    afterIndex++;
                }
            } else {
                extraItemsAfter = null;
            }
            if (extraItemsAfter != null && ((x.l_2) kotlin.collections.CollectionsKt.last(extraItemsAfter)).a > lastExtraIndex) {
                lastExtraIndex = ((x.l_2) kotlin.collections.CollectionsKt.last(extraItemsAfter)).a;
            }
            // Pinned indices beyond the last extra index are measured in pinned order and appended
            // after any extra items.
            int pinnedTotal = pinnedIndices.size();
            for (int k = 0; k < pinnedTotal; k++) {
                int pinnedIndex = ((Number) pinnedIndices.get(k)).intValue();
                if (pinnedIndex > lastExtraIndex) {
                    if (extraItemsAfter == null) {
                        extraItemsAfter = new ArrayList<>();
                    }
                    extraItemsAfter.add(measuredItemProvider.a(pinnedIndex, childConstraints));
                }
            }
            if (extraItemsAfter == null) {
                extraItemsAfter = visibleItemsInfo;
            }
            int afterCount = extraItemsAfter.size();
            for (int k = 0; k < afterCount; k++) {
                maxCrossAxis = Math.max(maxCrossAxis, ((x.l_2) extraItemsAfter.get(k)).m);
            }
            if (visibleItems.isEmpty()) {
                throw new NoSuchElementException("ArrayDeque is empty.");
            }
            // Set only when the reported first item is still the deque head and neither extra list
            // has entries; this later decides where the first and last indices are taken from.
            int noExtraItems = kotlin.jvm.internal.Intrinsics.areEqual(firstItem, visibleItems.f[visibleItems.e]) && extraItemsBefore.isEmpty()
                    && extraItemsAfter.isEmpty() ? 1 : 0;
            // Width comes from the widest item's m and height from the total main-axis offset,
            // each coerced into the content constraints.
            int layoutWidth = g3.b_2.g(maxCrossAxis, contentConstraints);
            int layoutHeight = g3.b_2.f(currentMainAxisOffset, contentConstraints);
            int fitsInViewport;
            // The content fits when its total offset is below both the coerced height and the
            // available space; in that case the scroll offset must be 0, which u.b_2.c is given
            // the chance to report.
            if (currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailableSize)) {
                fitsInViewport = 1;
            } else {
                fitsInViewport = 0;
            }
            if (fitsInViewport != 0 && itemsScrollOffset != 0) {
                u.b_2.c("non-zero itemsScrollOffset");
            }
            int visibleTotal = visibleItems.a();
            int beforeAndVisibleCount = extraItemsBefore.size() + visibleTotal;
            int extraAfterCount = extraItemsAfter.size();
            ArrayList positionedItems = new ArrayList<>(extraAfterCount + beforeAndVisibleCount);
            // Content that fits is positioned by the arrangement: the sizes k are passed to
            // verticalArrangement.b, which fills offsets, and each visible item is placed at its
            // entry. Extra items are not expected here.
            if (fitsInViewport != 0) {
                if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                    u.b_2.a("no extra items");
                }
                int arrangedCount = visibleItems.a();
                int[] sizes = new int[arrangedCount];
                for (int k = 0; k < arrangedCount; k++) {
                    sizes[k] = ((x.l_2) visibleItems.get(k)).k;
                }
                int[] offsets = new int[arrangedCount];
                if (verticalArrangement == null) {
                    u.b_2.b("null verticalArrangement when isVertical == true");
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                verticalArrangement.b(layoutHeight, measureScope, sizes, offsets);
                Object emptyRange = p6.d_2.h;
                p6.b_2 arrangedRange = new p6.d_2(0, arrangedCount - 1, 1);
                int rangeLast = arrangedRange.f;
                int rangeStep = arrangedRange.g;
                if (rangeStep > 0 && rangeLast >= 0 || rangeStep < 0 && rangeLast <= 0) {
                    int k = 0;
                    while (true) {
                        int itemOffset = offsets[k];
                        x.l_2 arrangedItem = (x.l_2) visibleItems.get(k);
                        arrangedItem.c(itemOffset, layoutWidth, layoutHeight);
                        positionedItems.add(arrangedItem);
                        if (k == rangeLast) {
                            break;
                        }
                        k += rangeStep;
                    }
                }
            } else {
                // Otherwise items are stacked from the scroll offset. Extra-before items step
                // upward by subtracting each l, while visible and extra-after items step downward
                // by adding it. For example, offset -15 and sizes 30 place items at -15, 15 and
                // 45.
                int extraBeforeCount = extraItemsBefore.size();
                int beforeOffset = itemsScrollOffset;
                for (int k = 0; k < extraBeforeCount; k++) {
                    x.l_2 extraItem = (x.l_2) extraItemsBefore.get(k);
                    beforeOffset -= extraItem.l;
                    extraItem.c(beforeOffset, layoutWidth, layoutHeight);
                    positionedItems.add(extraItem);
                }
                int visibleToPlace = visibleItems.a();
                for (int k = 0; k < visibleToPlace; k++) {
                    x.l_2 visibleItem = (x.l_2) visibleItems.get(k);
                    visibleItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(visibleItem);
                    itemsScrollOffset += visibleItem.l;
                }
                int extraAfterTotal = extraItemsAfter.size();
                for (int k = 0; k < extraAfterTotal; k++) {
                    x.l_2 extraItem = (x.l_2) extraItemsAfter.get(k);
                    extraItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                    positionedItems.add(extraItem);
                    itemsScrollOffset += extraItem.l;
                }
            }
            // The animator receives the placed items and the layout size first. Only outside
            // lookahead is a() called next, and then, when the size changes, every placed item's o
            // is updated to the adjusted height.
            itemAnimator.b(layoutWidth, layoutHeight, positionedItems, measuredProvider.d, measuredItemProvider,
                    isLookingAhead, lookaheadActive, firstItemOffset, currentMainAxisOffset);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!lookaheadSizeIsZero) {
                    layoutWidth = g3.b_2.g(Math.max(layoutWidth, (int) 0L), contentConstraints);
                    int adjustedHeight = g3.b_2.f(Math.max(layoutHeight, (int) 0L), contentConstraints);
                    if (adjustedHeight != layoutHeight) {
                        int positionedCount = positionedItems.size();
                        for (int k = 0; k < positionedCount; k++) {
                            ((x.l_2) positionedItems.get(k)).o = adjustedHeight;
                        }
                    }
                    layoutHeight = adjustedHeight;
                }
            }
            // The first and last visible indices default to 0 when the deque yields null. They are
            // used only to choose sticky headers.
            x.l_2 firstVisible = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
            int firstVisibleIndex;
            if (firstVisible != null) {
                firstVisibleIndex = firstVisible.a;
            } else {
                firstVisibleIndex = 0;
            }
            x.l_2 lastVisible = (x.l_2) visibleItems.f();
            int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
            l.v_2 stickyIndices = l.j_2.a;
            int stickyCount;
            List stickingItems;
            // Sticky handling runs only when a sticky provider exists, items were placed and the
            // sticky index list has entries; otherwise no items stick.
            if (stickyItemsProvider != null && !positionedItems.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                l.v_2 headerIndices;
                // The header is the last sticky index not greater than the first visible index,
                // scanning in list order and stopping at the first larger one. For example, sticky
                // indices 0, 10 and 20 with item 14 first visible give 10. A result of -1 means no
                // header applies.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                    p6.b_2 stickyRange = m6.a_2.J(0, stickyCount);
                    int stickyPosition = stickyRange.e;
                    int stickyLast = stickyRange.f;
                    int headerIndex;
                    if (stickyPosition <= stickyLast) {
                        headerIndex = -1;
                        for (; stickyIndices.c(stickyPosition) <= firstVisibleIndex; stickyPosition++) {
                            headerIndex = stickyIndices.c(stickyPosition);
                            if (stickyPosition == stickyLast) {
                                break;
                            }
                        }
                    } else {
                        headerIndex = -1;
                    }
                    if (headerIndex == -1) {
                        headerIndices = l.j_2.a;
                    } else {
                        headerIndices = new l.v_2(1);
                        headerIndices.a(headerIndex);
                    }
                } else {
                    headerIndices = stickyIndices;
                }
                ArrayList stuckItems = new ArrayList<>();
                stickingItems = stuckItems;
                int candidateCapacity = positionedItems.size();
                ArrayList stickyCandidates = new ArrayList<>(candidateCapacity);
                int positionedTotal = positionedItems.size();
                // Collects, in placed order, each placed item whose index appears among the sticky
                // indices; these candidates supply the next header's position.
                for (int k = 0; k < positionedTotal; k++) {
                    Object candidate = positionedItems.get(k);
                    int candidateIndex = ((x.l_2) candidate).a;
                    int[] stickyValues = stickyIndices.a;
                    int stickyValueCount = stickyIndices.b;
                    for (int j = 0; j < stickyValueCount; j++) {
                        if (stickyValues[j] == candidateIndex) {
                            stickyCandidates.add(candidate);
                            break;
                        }
                    }
                }
                int[] headers = headerIndices.a;
                int headerCount = headerIndices.b;
                int headerPosition = 0;
                while (headerPosition < headerCount) {
                    int headerIndex = headers[headerPosition];
                    int positionedCount = positionedItems.size();
                    int scan = 0;
                    int foundAt = 0;
                    while (true) {
                        if (scan >= positionedCount) {
                            foundAt = -1;
                            break;
                        }
                        Object scanned = positionedItems.get(scan);
                        scan++;
                        if (((x.l_2) scanned).a == headerIndex) {
                            break;
                        }
                        foundAt++;
                    }
                    // A header already placed is removed from the placed list and reused. One that
                    // is not placed is measured fresh and given Integer.MIN_VALUE as its offset,
                    // meaning it has no own position.
                    x.l_2 headerItem = foundAt == -1 ? measuredItemProvider.a(headerIndex, childConstraints)
                            : (x.l_2) positionedItems.remove(foundAt);
                    int headerSize = headerItem.l;
                    int headerOffset;
                    if (foundAt == -1) {
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        headerOffset = (int) (headerItem.a(0) & 0xffffffffL);
                    }
                    int candidateCount = stickyCandidates.size();
                    int candidatePosition = 0;
                    Object nextHeader;
                    // Takes the first candidate whose index differs from the current header as the
                    // next header.
                    while (true) {
                        if (candidatePosition >= candidateCount) {
                            nextHeader = null;
                            break;
                        }
                        nextHeader = stickyCandidates.get(candidatePosition);
                        if (((x.l_2) nextHeader).a != headerIndex) {
                            break;
                        }
                        candidatePosition++;
                    }
                    x.l_2 nextHeaderItem = (x.l_2) nextHeader;
                    int nextHeaderOffset;
                    if (nextHeaderItem != null) {
                        nextHeaderOffset = (int) (nextHeaderItem.a(0) & 0xffffffffL);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int savedStartOffset;
                    // The header sits at the larger of the viewport start and its own offset, then
                    // is capped at the next header's offset minus its size, so the next header
                    // pushes it out. For example, start -8, own offset -40, next header at 20 with
                    // size 30 gives min(-8, -10) = -10.
                    if (headerOffset == Integer.MIN_VALUE) {
                        savedStartOffset = viewportStartOffset;
                    } else {
                        savedStartOffset = viewportStartOffset;
                        viewportStartOffset = Math.max(savedStartOffset, headerOffset);
                    }
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        viewportStartOffset = Math.min(viewportStartOffset, nextHeaderOffset - headerSize);
                    }
                    headerItem.n = true;
                    headerItem.c(viewportStartOffset, layoutWidth, layoutHeight);
                    stuckItems.add(headerItem);
                    headerPosition++;
                    // The viewport start is restored after each header, because the result reports
                    // it and each header must clamp from the same base.
                    viewportStartOffset = savedStartOffset;
                }
            } else {
                stickingItems = visibleItemsInfo;
            }
            Integer firstIndex;
            // Without extra items the first and last indices come from the placed list; otherwise
            // they come from the deque, so extra items outside the visible run are left out.
            if (noExtraItems != 0) {
                x.l_2 firstPositioned = (x.l_2) kotlin.collections.CollectionsKt.firstOrNull(positionedItems);
                if (firstPositioned != null) {
                    firstIndex = firstPositioned.a;
                } else {
                    firstIndex = null;
                }
            } else {
                x.l_2 firstInDeque = (x.l_2) (visibleItems.isEmpty() ? null : visibleItems.f[visibleItems.e]);
                if (firstInDeque != null) {
                    firstIndex = firstInDeque.a;
                } else {
                    firstIndex = null;
                }
            }
            if (noExtraItems != 0) {
                x.l_2 lastPositioned = (x.l_2) kotlin.collections.CollectionsKt.lastOrNull(positionedItems);
                if (lastPositioned != null) {
                    lastIndex = lastPositioned.a;
                }
            } else {
                x.l_2 lastInDeque = (x.l_2) visibleItems.f();
                if (lastInDeque != null) {
                    lastIndex = lastInDeque.a;
                }
            }
            // Forward scrolling stays possible while unmeasured items remain or the content
            // overruns the available space.
            boolean canScrollForward = nextIndex < itemsCount || currentMainAxisOffset > mainAxisAvailableSize;
            c0.k_2 placement = new c0.k_2(placementScopeInvalidator, positionedItems, stickingItems, isLookingAhead);
            // The reported size is the layout size plus padding, coerced to the outer constraints.
            // Placement is deferred to the c0.k_2, which holds the placed and sticking items.
            p0 measureResult = scope.Q(g3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                    g3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, placement);
            int infoFirstIndex = firstIndex != null ? firstIndex.intValue() : 0;
            int infoLastIndex = lastIndex != null ? lastIndex.intValue() : 0;
            // The visible info list starts as a copy of the sticking items, gains the placed items
            // whose index lies between the first and last indices, and is then sorted with
            // y.l_2.a. With nothing placed it stays the shared empty list.
            if (!positionedItems.isEmpty()) {
                List infoItems = kotlin.collections.CollectionsKt.toMutableList(stickingItems);
                visibleItemsInfo = infoItems;
                int positionedCount = positionedItems.size();
                for (int k = 0; k < positionedCount; k++) {
                    x.l_2 positioned = (x.l_2) positionedItems.get(k);
                    int positionedIndex = positioned.a;
                    if (infoFirstIndex <= positionedIndex && positionedIndex <= infoLastIndex) {
                        infoItems.add(positioned);
                    }
                }
                kotlin.collections.CollectionsKt.sortWith(visibleItemsInfo, y.l_2.a);
            }
            long resultChildConstraints = measuredItemProvider.d;
            // Packs the first item and its offset, the scroll outcome, the measure result, the
            // viewport bounds and the item count into the x.k_2 that state.f receives below.
            result = new x.k_2(firstItem, firstItemOffset, canScrollForward, consumed, measureResult,
                    scrollBackAmount, remeasureNeeded, coroutineScope, measureScope, resultChildConstraints,
                    visibleItemsInfo, viewportStartOffset, viewportEndOffset, itemsCount, orientation,
                    afterContentPadding, spaceBetweenItems);
        } else {
            // With no items, the layout size is taken from the content constraints through j and
            // i, and the animator is told that nothing was placed.
            int layoutWidth = g3.a_2.j(contentConstraints);
            int layoutHeight = g3.a_2.i(contentConstraints);
            itemAnimator.b(layoutWidth, layoutHeight, new ArrayList<>(), measuredProvider.d, measuredItemProvider,
                    isLookingAhead, lookaheadActive, 0, 0);
            if (!isLookingAhead) {
                itemAnimator.a();
                if (!lookaheadSizeIsZero) {
                    layoutWidth = g3.b_2.g((int) 0L, contentConstraints);
                    layoutHeight = g3.b_2.f((int) 0L, contentConstraints);
                }
            }
            // An empty list is placed through a fixed m5.v_2 built with 28 rather than through the
            // item placement used above.
            m5.v_2 emptyPlacement = new m5.v_2(28);
            p0 measureResult = scope.Q(g3.b_2.g(layoutWidth + totalHorizontalPadding, constraints),
                    g3.b_2.f(layoutHeight + totalVerticalPadding, constraints), emptyMap, emptyPlacement);
            long resultChildConstraints = measuredItemProvider.d;
            // The empty result has no first item, zero scroll and a zero count; its viewport runs
            // from minus the before padding to the available space plus the after padding.
            result = new x.k_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, measureScope,
                    resultChildConstraints, visibleItemsInfo, -beforeContentPadding,
                    mainAxisAvailableSize + afterContentPadding, 0, orientation, afterContentPadding,
                    spaceBetweenItems);
        }
        // The state receives the result before invoke returns it to the layout caller, together
        // with scope.v() and false.
        state.f(result, scope.v(), false);
        return result;
    }
}
