/*
 * Redraws one tag input by passing all eight captured values to SaveLinkScreensKt.TagInputField,
 * with flags from u0.p_2.A(24961).
 */
package app.share;

import java.util.List;

// Restartable wrapper around SaveLinkScreensKt.TagInputField.
public final class TagFormContent implements kotlin.jvm.functions.Function2 {
    public final String token;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String serverUrl;
    public final List suggestions;
    public final String note;
    public final boolean unread;
    public final boolean archived;
    public final kotlin.jvm.functions.Function0 onSave;

    public TagFormContent(String token, kotlin.jvm.functions.Function1 onChange, String serverUrl, List suggestions, String note, boolean unread, boolean archived, kotlin.jvm.functions.Function0 onSave, int changed) {
        this.token = token;
        this.onChange = onChange;
        this.serverUrl = serverUrl;
        this.suggestions = suggestions;
        this.note = note;
        this.unread = unread;
        this.archived = archived;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int flags = u0.p_2.A(24961);
        // Arguments go in constructor order. In the BookmarkDefaultsContent call that order is
        // text, change callback, label, suggestions, hint text, two booleans and done callback. So
        // serverUrl fills the label slot, note the hint slot, and unread and archived the two
        // booleans.
        SaveLinkScreensKt.TagInputField(this.token, this.onChange, this.serverUrl, this.suggestions, this.note, this.unread, this.archived, this.onSave, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
