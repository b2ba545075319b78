/*
 * Draws the default-bookmark section of a settings form: a tag input followed by two switch rows
 * labelled "Mark unread" and "Archive". Each control reads its value from its own state field.
 * Each control gets a DefaultsChangeHandler that also holds the shared draftState, so all three
 * edits go through the same draft. A handler is taken from composer.L() and is only replaced when
 * a stale check on its field or on the draft is true, or when the stored object is u0.j_2.a; the
 * new one is then passed to composer.g0.
 */
package app.share;

import app.settings.Settings;

import java.util.List;

public final class BookmarkDefaultsContent implements kotlin.jvm.functions.Function2 {

    public final Settings settings;
    public final u0.v0_2 defaultTags;
    public final u0.v0_2 draftState;
    public final boolean editable;
    public final kotlin.jvm.functions.Function0 onDone;
    public final List tagsList;
    public final boolean includeTags;
    public final u0.v0_2 unreadState;
    public final u0.v0_2 archiveState;

    public BookmarkDefaultsContent(
            u0.v0_2 defaultTags,
            u0.v0_2 draftState,
            boolean includeTags,
            List tagsList,
            boolean editable,
            Settings settings,
            kotlin.jvm.functions.Function0 onDone,
            u0.v0_2 unreadState,
            u0.v0_2 archiveState) {
        this.defaultTags = defaultTags;
        this.draftState = draftState;
        this.includeTags = includeTags;
        this.tagsList = tagsList;
        this.editable = editable;
        this.settings = settings;
        this.onDone = onDone;
        this.unreadState = unreadState;
        this.archiveState = archiveState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.v0_2 tagsField = defaultTags;
            String tags = (String) tagsField.getValue();
            u0.v0_2 draft = draftState;
            // The bitwise | keeps both composer.f calls running on every pass, so the draft check
            // is never short-circuited by the field check.
            boolean tagsStale = composer.f(tagsField) | composer.f(draft);
            Object onTagsChange = composer.L();
            u0.c_2 empty = u0.j_2.a;
            if (tagsStale || onTagsChange == empty) {
                // Each handler gets its own field, the shared draft and a distinct kind: 1 here, 2
                // and 3 for the unread and archive handlers below.
                onTagsChange = new DefaultsChangeHandler(tagsField, draft, 1);
                composer.g0(onTagsChange);
            }
            boolean showTags = includeTags;
            // includeTags gates three arguments. With includeTags false the suggestions become an
            // empty list and both booleans become false, whatever editable and
            // settings.isConfigured() say. For example, editable true, configured true and
            // includeTags false give emptyList, false, false.
            SaveLinkScreensKt.TagInputField(tags, (kotlin.jvm.functions.Function1) onTagsChange, "Default tags", showTags ? tagsList : kotlin.collections.CollectionsKt.emptyList(), "Comma-separated: reading, work notes. Added to new bookmarks.", editable && showTags, settings.isConfigured() && showTags, onDone, composer, 24960);
            u0.v0_2 unreadField = unreadState;
            boolean unread = (Boolean) unreadField.getValue();
            boolean unreadStale = composer.f(unreadField) | composer.f(draft);
            Object onUnreadChange = composer.L();
            if (unreadStale || onUnreadChange == empty) {
                onUnreadChange = new DefaultsChangeHandler(unreadField, draft, 2);
                composer.g0(onUnreadChange);
            }
            SaveLinkScreensKt.SwitchRow("Mark unread", unread, (kotlin.jvm.functions.Function1) onUnreadChange, composer, 6);
            u0.v0_2 archiveField = archiveState;
            boolean archive = (Boolean) archiveField.getValue();
            boolean archiveStale = composer.f(archiveField) | composer.f(draft);
            Object onArchiveChange = composer.L();
            if (archiveStale || onArchiveChange == empty) {
                onArchiveChange = new DefaultsChangeHandler(archiveField, draft, 3);
                composer.g0(onArchiveChange);
            }
            SaveLinkScreensKt.SwitchRow("Archive", archive, (kotlin.jvm.functions.Function1) onArchiveChange, composer, 6);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
