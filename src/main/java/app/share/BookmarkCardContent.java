/*
 * Draws the body of one bookmark card: a header row with the bookmark's content, its age and two
 * buttons, then a status badge and, for failed items, a retry button, the last error and an
 * attempt count. All five fields are set at construction. The only state read here is
 * expandedState. It changes how the header content and the error message are drawn, and it is also
 * handed to the first button's action. Each layout node is opened by a composer.Z() step and later
 * closed by one composer.p(true). Each composer.W branch is closed by one composer.p(false), and
 * every branch keeps these pairs balanced.
 */
package app.share;

import android.text.format.DateUtils;

import androidx.compose.runtime.State;

import bookmarks.BookmarkItem;

import j2.e2_2;

import n0.e1_2;

import r0.h4_2;
import r0.p4_2;
import r0.q4_2;
import r0.y3;

import u0.c1_2;
import u0.i1_2;
import u0.l2;

import v.a1_2;
import v.b1_2;
import v.d1_2;

/**
 * BookmarkListItem passes a new instance as the content of r0.p_2.c, built from the saved expanded
 * flag of that row's bookmark.
 */
public final class BookmarkCardContent implements kotlin.jvm.functions.Function3 {
    public final c1_2 clock;
    public final u0.v0_2 expandedState;
    public final BookmarkItem item;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onRetry;

    public BookmarkCardContent(BookmarkItem item, u0.v0_2 expandedState, kotlin.jvm.functions.Function1 onOpen, c1_2 clock, kotlin.jvm.functions.Function1 onRetry) {
        this.item = item;
        this.expandedState = expandedState;
        this.onOpen = onOpen;
        this.clock = clock;
        this.onRetry = onRetry;
    }

    /**
     * The arguments are the card scope, the composer and an int of flags, of which only bits 0x11
     * are tested. For example, flags 16 give shouldCompose false and forceFlag 0. Unless
     * composer.O still returns true, only composer.R() runs and nothing is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 cardScope = (v.t_2) obj;
        u0.e0_2 composer = (u0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before any composer call if the scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        boolean shouldCompose = (intValue & 0x11) != 16;
        int forceFlag = intValue & 1;
        e2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // The same fillWidth modifier is reused later for the header row. Here it gets padding
            // 16 for the outer column.
            v.z_2 fillWidth = d1_2.a;
            k1.o_2 paddedModifier = v.b_2.m(fillWidth, 16);
            v.c_2 verticalArrangement = v.h.c;
            k1.e_2 startAlignment = k1.b_2.p;
            v.s_2 columnPolicy = v.q_2.a(verticalArrangement, startAlignment, composer, 0);
            // Every node here follows the same steps. It first captures the hash of composer.T,
            // the composer's current locals and the materialized modifier. After composer.Z() it
            // calls composer.k(nodeFactory) when composer.S is true, and composer.j0() otherwise.
            // The setters then write the policy, locals, hash and modifier, using the same j2.e_2
            // setter objects for the header row, the title column and the status row.
            int compositeHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.o_2 materialized = k1.a_2.c(paddedModifier, composer);
            j2.f_2.b.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            u0.p_2.z(setMeasurePolicy, columnPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            u0.p_2.z(setLocals, locals, composer);
            Integer compositeKey = compositeHash;
            j2.d_2 setCompositeHash = j2.e_2.f;
            u0.p_2.z(setCompositeHash, compositeKey, composer);
            j2.c_2 applyCompositeHash = j2.e_2.g;
            u0.p_2.v(composer, applyCompositeHash);
            j2.d_2 setModifier = j2.e_2.c;
            u0.p_2.z(setModifier, materialized, composer);
            k1.f_2 centerVertically = k1.b_2.n;
            v.p_2 horizontalArrangement = v.h.a;
            a1_2 rowPolicy = v.z0_2.a(horizontalArrangement, centerVertically, composer, 48);
            int compositeHash1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.l();
            k1.o_2 materialized1 = k1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(setMeasurePolicy, rowPolicy, composer);
            u0.p_2.z(setLocals, locals1, composer);
            u0.p_2.z(setCompositeHash, compositeHash1, composer);
            u0.p_2.v(composer, applyCompositeHash);
            u0.p_2.z(setModifier, materialized1, composer);
            // The title column's modifier is derived from the row scope through b1_2.a. The same
            // call later builds the spacer in front of the retry button.
            b1_2 rowScope = b1_2.a;
            k1.l_2 modifier = k1.l_2.a;
            k1.o_2 weightedModifier = b1_2.a(rowScope, modifier);
            v.s_2 columnPolicy1 = v.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeHash2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.l();
            k1.o_2 materialized2 = k1.a_2.c(weightedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(setMeasurePolicy, columnPolicy1, composer);
            u0.p_2.z(setLocals, locals2, composer);
            u0.p_2.z(setCompositeHash, compositeHash2, composer);
            u0.p_2.v(composer, applyCompositeHash);
            u0.p_2.z(setModifier, materialized2, composer);
            BookmarkItem item = this.item;
            u0.v0_2 expandedState = this.expandedState;
            // The header content is built once as a lambda, so it can either be invoked directly
            // or handed to e1_2.b. BookmarkRow variant 0 supplies it, and variant 1 is the toggle
            // button's content.
            e1.i_2 rowContent = e1.o_2.d(1677623015, new BookmarkRow(item, expandedState, 0), composer);
            // When expanded, the lambda is wrapped in r0.d0_2 and passed to e1_2.b. Otherwise it
            // runs in place with flags 6. Both branches share the composer.p(false) that follows.
            if (SaveLinkScreensKt.booleanValue(expandedState)) {
                composer.W(-191423588);
                e1_2.b(null, e1.o_2.d(-1840065741, new r0.d0_2(rowContent, 4), composer), composer, 48);
            } else {
                composer.W(-191422054);
                rowContent.invoke(composer, 6);
            }
            composer.p(false);
            v.b_2.d(d1_2.b(modifier, 4), composer);
            c1_2 clock = this.clock;
            // The age test subtracts createdAt from this reading. If createdAt is 30000 ms
            // earlier, 30000 < 60000 gives "Just now". If it is 300000 ms earlier, DateUtils is
            // called with a one-minute resolution and gives a phrase such as "5 minutes ago". A
            // createdAt later than now gives a negative difference, so it also shows "Just now".
            long now = clock.g();
            long createdAt = item.createdAt;
            int attempts = item.attempts;
            String status = item.status;
            // Entries younger than a minute show a fixed label instead of a relative time
            String timeText = (now - createdAt < 60000L ? "Just now" : DateUtils.getRelativeTimeSpanString(createdAt, clock.g(), 60000L))
                    .toString();
            l2 localTypography = q4_2.a;
            u2.o0 labelStyle = ((p4_2) composer.j(localTypography)).l;
            // The age text uses typography style l and colour s from r0.p_2.m. The waiting badge
            // text and the attempt line use the same colour.
            h4_2.b(timeText, null, r0.p_2.m(composer).s, 0L, 0L, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            composer.p(true);
            // The toggle action is kept in the composer. composer.L() returns the stored object,
            // which is replaced through composer.g0 only when composer.f reports that
            // expandedState changed or the slot holds the u0.j_2.a empty marker. The open and
            // retry actions follow the same pattern with their own inputs.
            boolean toggleChanged = composer.f(expandedState);
            Object toggleAction = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ToggleAction(expandedState, 1);
                composer.g0(toggleAction);
            }
            r0.p_2.g((kotlin.jvm.functions.Function0) toggleAction, null, false, null, null, e1.o_2.d(1520135561, new BookmarkRow(item, expandedState, 1), composer), composer,
                    1572864, 62);
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            // The bitwise | makes composer.f run for both the callback and the item on every pass.
            // A change in either one rebuilds the ActionRunner.
            boolean openChanged = composer.f(onOpen) | composer.f(item);
            Object openAction = composer.L();
            if (openChanged || openAction == empty) {
                openAction = new ActionRunner(onOpen, item, 0);
                composer.g0(openAction);
            }
            r0.p_2.g((kotlin.jvm.functions.Function0) openAction, null, false, null, null, e1.o_2.d(336784498, new r0.w0_2(4, item), composer), composer, 1572864,
                    62);
            composer.p(true);
            v.b_2.d(d1_2.b(modifier, 10), composer);
            // status is matched by exact string. "failed" gives "Failed", "syncing" gives
            // "Sending", and anything else, including null or "Failed", gives "Waiting to sync".
            // The two colour chains below test the same three cases, so a new status needs a
            // branch in all three places.
            boolean failed = kotlin.jvm.internal.Intrinsics.areEqual(status, "failed");
            String statusLabel = kotlin.jvm.internal.Intrinsics.areEqual(status, "failed") ? "Failed" : kotlin.jvm.internal.Intrinsics.areEqual(status, "syncing") ? "Sending" : "Waiting to sync";
            long containerColor;
            // The container colour is theme field y for failed items (also the expanded error box
            // background), c for syncing and r otherwise. The content colours below pair these
            // with z, d and s.
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed")) {
                composer.W(102130361);
                containerColor = r0.p_2.m(composer).y;
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "syncing")) {
                composer.W(102132859);
                containerColor = r0.p_2.m(composer).c;
                composer.p(false);
            } else {
                composer.W(102135257);
                containerColor = r0.p_2.m(composer).r;
                composer.p(false);
            }
            long contentColor;
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "failed")) {
                composer.W(102140603);
                contentColor = r0.p_2.m(composer).z;
                composer.p(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "syncing")) {
                composer.W(102143165);
                contentColor = r0.p_2.m(composer).d;
                composer.p(false);
            } else {
                composer.W(102145627);
                contentColor = r0.p_2.m(composer).s;
                composer.p(false);
            }
            a1_2 rowPolicy1 = v.z0_2.a(horizontalArrangement, k1.b_2.o, composer, 48);
            int compositeHash3 = Long.hashCode(composer.T);
            i1_2 locals3 = composer.l();
            k1.o_2 materialized3 = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(setMeasurePolicy, rowPolicy1, composer);
            u0.p_2.z(setLocals, locals3, composer);
            u0.p_2.z(setCompositeHash, compositeHash3, composer);
            u0.p_2.v(composer, applyCompositeHash);
            u0.p_2.z(setModifier, materialized3, composer);
            b0.d_2 defaultShape = b0.e_2.a;
            // Fully rounded pill shape for the status badge
            b0.c_2 corner = new b0.c_2(50);
            b0.d_2 pillShape = new b0.d_2(corner, corner, corner, corner);
            // s0.r_2 draws the badge text with the chosen label and content colour inside a y3.a
            // surface that uses pillShape and containerColor.
            e1.i_2 statusContent = e1.o_2.d(-503808811, new s0.r_2(statusLabel, contentColor), composer);
            State expanded = expandedState;
            y3.a(null, pillShape, containerColor, 0L, 0.0F, 0.0F, statusContent, composer, 12582912, 121);
            // Only failed items get the spacer and the retry button. The button runs ActionRunner
            // variant 1 with onRetry and the item, cached in the same way as the open action.
            if (failed) {
                composer.W(1691588869);
                v.b_2.d(b1_2.a(rowScope, modifier), composer);
                kotlin.jvm.functions.Function1 onRetry = this.onRetry;
                boolean retryChanged = composer.f(onRetry) | composer.f(item);
                Object retryAction = composer.L();
                if (retryChanged || retryAction == empty) {
                    retryAction = new ActionRunner(onRetry, item, 1);
                    composer.g0(retryAction);
                }
                r0.p_2.j((kotlin.jvm.functions.Function0) retryAction, null, false, null, null, null, SaveLinkScreensKt.sharedLambda11, composer, 805306368);
                composer.p(false);
            } else {
                composer.W(1691755122);
                composer.p(false);
            }
            composer.p(true);
            // The details block appears only for failed items. A null lastError skips the message
            // entirely. Otherwise the expanded flag chooses between a y3.a box with 8-unit rounded
            // corners in the failed colour and a plain text line in colour w.
            if (failed) {
                composer.W(-1127678074);
                String errorMessage = item.lastError;
                if (errorMessage == null) {
                    composer.W(-1127642115);
                    composer.p(false);
                } else {
                    composer.W(-1127642114);
                    if ((Boolean) expanded.getValue()) {
                        composer.W(-1664388584);
                        float spacing = 8;
                        v.b_2.d(d1_2.b(modifier, spacing), composer);
                        long errorColor = r0.p_2.m(composer).y;
                        y3.a(null, b0.e_2.a(spacing), errorColor, 0L, 0.0F, 0.0F, e1.o_2.d(-998766908, new LabelText(errorMessage, 1), composer), composer,
                                12582912, 121);
                        composer.p(false);
                    } else {
                        composer.W(-1663734329);
                        h4_2.b(errorMessage, null, r0.p_2.m(composer).w, 0L, 0L, 0L, 2, false, 2, 0, ((p4_2) composer.j(localTypography)).l, composer, 0,
                                24960, 110586);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The attempt line needs attempts above zero; for example, 3 gives "Tried 3
                // times". Zero or a negative count shows nothing.
                if (attempts > 0) {
                    composer.W(102203179);
                    h4_2.b("Tried " + attempts + " times", null, r0.p_2.m(composer).s, 0L, 0L, 0L, 0, false, 0, 0,
                            ((p4_2) composer.j(localTypography)).l, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(-1126484233);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1126462409);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Runs when composer.O declines, and no node or text is emitted on that pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
