/*
 * Lays out the save-link form inside the caller's padding: an intro line, the URL, title and notes
 * fields, the tag input, a fetch button row and an optional message. Each field reads its text
 * from its own state and writes back through a change callback kept in the composer. The fetch
 * action is given busyState and descriptionState, which the form also reads. While busy, the
 * button is disabled and an indicator appears beside it, and a non-null description is drawn as a
 * message below the row.
 */
package app.share;

import android.content.Context;

import app.data.SettingsRepository;

import app.background.StateSetter;

import j2.e2_2;

import java.util.List;

import r0.a3_2;
import r0.g3_2;
import r0.h4_2;
import r0.p4_2;
import r0.q4_2;

import u0.i1_2;
import u0.l2;

import v.a1_2;
import v.d1_2;

public final class SaveLinkForm implements kotlin.jvm.functions.Function3 {
    public final u0.v0_2 busyState;
    public final boolean enabled;
    public final Context context;
    public final u0.v0_2 descriptionState;
    public final u0.v0_2 notesState;
    public final kotlin.jvm.functions.Function0 onSave;
    public final boolean readOnly;
    public final kotlinx.coroutines.CoroutineScope saver;
    public final SettingsRepository sharing;
    public final u0.v0_2 tagsState;
    public final List tags;
    public final u0.v0_2 titleState;
    public final u0.v0_2 urlState;

    public SaveLinkForm(u0.v0_2 urlState, u0.v0_2 titleState, u0.v0_2 notesState, u0.v0_2 tagsState, List tags, boolean enabled,
            boolean readOnly, kotlin.jvm.functions.Function0 onSave, u0.v0_2 descriptionState, Context context, kotlinx.coroutines.CoroutineScope saver, SettingsRepository sharing,
            u0.v0_2 busyState) {
        this.urlState = urlState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.tagsState = tagsState;
        this.tags = tags;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onSave = onSave;
        this.descriptionState = descriptionState;
        this.context = context;
        this.saver = saver;
        this.sharing = sharing;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t0_2 padding = (v.t0_2) obj;
        u0.e0_2 composer = (u0.e0_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding's change bits are filled from composer.f only when the caller left bits 6 at
        // zero. The body then runs unless bits 0x13 equal 18 exactly; for example, 2 from here
        // plus 16 from the caller, with bit 0 clear, leaves the decision to composer.O with
        // forceFlag 0.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        e2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // The outer column's modifier starts from d1_2.b with the caller's padding applied,
            // then passes through q.l_2.l with the value from q.l_2.k(composer). Its alignment is
            // k1.b_2.q.
            k1.o_2 scrollModifier = q.l_2.l(v.b_2.l(d1_2.b, padding), q.l_2.k(composer), true);
            k1.e_2 centerHorizontally = k1.b_2.q;
            v.s_2 columnPolicy = v.q_2.a(v.h.c, centerHorizontally, composer, 48);
            int compositeHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            k1.o_2 materialized = k1.a_2.c(scrollModifier, composer);
            j2.f_2.b.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            // This is the same node sequence as the other layouts here. After composer.Z(), it
            // calls composer.k(nodeFactory) when composer.S is true and composer.j0() otherwise,
            // then runs the five setters. Each such node is closed by one of the composer.p(true)
            // calls near the end.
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
            k1.o_2 contentModifier = v.b_2.m(SaveLinkScreensKt.contentModifier(), 16);
            // The inner column spaces its children with v.h.g(12) and adds padding 16 to the
            // shared content modifier.
            v.s_2 columnPolicy1 = v.q_2.a(v.h.g(12), k1.b_2.p, composer, 6);
            int compositeHash1 = Long.hashCode(composer.T);
            i1_2 locals1 = composer.l();
            k1.o_2 materialized1 = k1.a_2.c(contentModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(setMeasurePolicy, columnPolicy1, composer);
            u0.p_2.z(setLocals, locals1, composer);
            u0.p_2.z(setCompositeHash, compositeHash1, composer);
            u0.p_2.v(composer, applyCompositeHash);
            u0.p_2.z(setModifier, materialized1, composer);
            l2 localColors = r0.p0.a;
            h4_2.b("Save a link now; ShareDing will send it when linkding is available.", null, ((r0.n0_2) composer.j(localColors)).s,
                    0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            u0.v0_2 urlState = this.urlState;
            String url = (String) urlState.getValue();
            v.z_2 fillWidth = d1_2.a;
            // The URL callback is rebuilt only when urlState changes. descriptionState is captured
            // by DefaultsChangeHandler but is not a cache key, so a different descriptionState
            // instance alone does not replace the handler.
            boolean urlChanged = composer.f(urlState);
            Object onUrlChange = composer.L();
            u0.v0_2 descriptionState = this.descriptionState;
            u0.c_2 empty = u0.j_2.a;
            if (urlChanged || onUrlChange == empty) {
                onUrlChange = new DefaultsChangeHandler(urlState, descriptionState, 0);
                composer.g0(onUrlChange);
            }
            kotlin.jvm.functions.Function1 urlCallback = (kotlin.jvm.functions.Function1) onUrlChange;
            // The URL field's extra slot content receives the context and both the URL and
            // description states.
            e1.i_2 urlFieldIcon = e1.o_2.d(-1426300374, new c0.t_2(context, urlState, descriptionState, 4), composer);
            a3_2.a(url, urlCallback, fillWidth, false, null, SaveLinkScreensKt.sharedLambda19, null, urlFieldIcon, null, null, null, null, true, 0, 0, null, null, composer,
                    806879616, 12582912, 8256952);
            u0.v0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The title, notes and tags callbacks use StateSetter variants 7, 8 and 9 on their own
            // state. Each is cached until composer.f reports that its state changed.
            boolean titleChanged = composer.f(titleState);
            Object onTitleChange = composer.L();
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateSetter(titleState, 7);
                composer.g0(onTitleChange);
            }
            a3_2.a(title, (kotlin.jvm.functions.Function1) onTitleChange, fillWidth, false, null, SaveLinkScreensKt.sharedLambda21, null, null, SaveLinkScreensKt.sharedLambda22, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12583296, 8253368);
            u0.v0_2 notesState = this.notesState;
            String notes = (String) notesState.getValue();
            boolean notesChanged = composer.f(notesState);
            Object onNotesChange = composer.L();
            if (notesChanged || onNotesChange == empty) {
                onNotesChange = new StateSetter(notesState, 8);
                composer.g0(onNotesChange);
            }
            a3_2.a(notes, (kotlin.jvm.functions.Function1) onNotesChange, fillWidth, false, null, SaveLinkScreensKt.sharedLambda23, null, null, null, null, null, null, false, 0, 0, null,
                    null, composer, 1573248, 0, 8388536);
            u0.v0_2 tagsState = this.tagsState;
            String tagsText = (String) tagsState.getValue();
            boolean tagsChanged = composer.f(tagsState);
            Object onTagsChange = composer.L();
            if (tagsChanged || onTagsChange == empty) {
                onTagsChange = new StateSetter(tagsState, 9);
                composer.g0(onTagsChange);
            }
            // The enabled, read-only and save callback values are the tag field's load-failed flag,
            // refresh flag and refresh action; the field saves nothing by itself.
            SaveLinkScreensKt.TagInputField(tagsText, (kotlin.jvm.functions.Function1) onTagsChange, "Tags", tags,
                    "Comma-separated: reading, work notes. Defaults are added automatically.", enabled, readOnly, onSave, composer, 24960);
            // The row holds the fetch button and, only while busy, an indicator.
            k1.f_2 centerVertically = k1.b_2.o;
            a1_2 rowPolicy = v.z0_2.a(v.h.a, centerVertically, composer, 48);
            int compositeHash2 = Long.hashCode(composer.T);
            i1_2 locals2 = composer.l();
            k1.l_2 modifier = k1.l_2.a;
            k1.o_2 materialized2 = k1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(setMeasurePolicy, rowPolicy, composer);
            u0.p_2.z(setLocals, locals2, composer);
            u0.p_2.z(setCompositeHash, compositeHash2, composer);
            u0.p_2.v(composer, applyCompositeHash);
            u0.p_2.z(setModifier, materialized2, composer);
            kotlinx.coroutines.CoroutineScope saver = this.saver;
            // This button is "Fetch details" (Save is in the bottom bar). Its action fills the
            // title and description fields from the page, so it needs no tags; it is rebuilt
            // whenever the scope, settings or any field it fills changes.
            boolean saverChanged = composer.h(saver) | composer.f(urlState);
            SettingsRepository sharing = this.sharing;
            // The action is cached under saver, urlState, sharing, titleState and notesState.
            // descriptionState and busyState are passed in but are not checked. composer.h is used
            // for the scope and the repository, and composer.f for the states.
            boolean anyChanged = saverChanged | composer.h(sharing) | composer.f(titleState) | composer.f(notesState);
            Object saveAction = composer.L();
            u0.v0_2 busyState = this.busyState;
            if (anyChanged || saveAction == empty) {
                SaveLinkAction action = new SaveLinkAction(saver, sharing, busyState, descriptionState, urlState, titleState, notesState);
                composer.g0(action);
                saveAction = action;
            }
            // The button is disabled while a fetch is in progress
            r0.p_2.i((kotlin.jvm.functions.Function0) saveAction, null, !(Boolean) busyState.getValue(), null, null, null, null, SaveLinkScreensKt.sharedLambda24, composer, 805306368);
            // busyState is read both for the enabled flag and for this branch, so one change in
            // its value flips both. The indicator's modifier uses d1_2.f with 20 and padding 8.
            // Both branches share the composer.p(false) that follows, and composer.p(true) then
            // closes the row.
            if ((Boolean) busyState.getValue()) {
                composer.W(429754460);
                g3_2.a(v.b_2.p(d1_2.f(modifier, 20), 8, 0.0F, 0.0F, 14), 0L, 0.0F, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.W(437552683);
            }
            composer.p(false);
            composer.p(true);
            // A null description hides the message. Any other value is drawn in label style with
            // colour s from r0.p0.a.
            String message = (String) descriptionState.getValue();
            if (message == null) {
                composer.W(-1409548466);
                composer.p(false);
            } else {
                composer.W(-1409548465);
                u2.o0 labelStyle = ((p4_2) composer.j(q4_2.a)).l;
                h4_2.b(message, null, ((r0.n0_2) composer.j(localColors)).s, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // These two calls close the inner column first, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            // Runs when composer.O declines, and nothing is laid out on that pass.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
