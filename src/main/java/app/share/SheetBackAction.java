/*
 * The handler reads the sheet's state holders each time it is called, not when it is built, so
 * every back press sees the current field values. It only sets the discard flag or calls the
 * dismiss callback.
 */
package app.share;

/**
 * The sheet's back request: ignored while saving; with anything typed it asks "Discard
 * bookmark?", otherwise it closes the sheet.
 */
public final class SheetBackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final u0.v0_2 url, title, description, tags, saving, confirmDiscard;

    public SheetBackAction(kotlin.jvm.functions.Function0 onDismiss, u0.v0_2 url, u0.v0_2 title, u0.v0_2 description, u0.v0_2 tags, u0.v0_2 saving,
            u0.v0_2 confirmDiscard) {
        this.onDismiss = onDismiss;
        this.url = url;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.saving = saving;
        this.confirmDiscard = confirmDiscard;
    }

    /**
     * A field counts as typed when its value is non-null and its string form has something besides
     * whitespace. A field holding only "  " therefore lets the sheet close without asking.
     */
    private static boolean typed(u0.v0_2 field) {
        Object v = field.getValue();
        return v != null && !v.toString().trim().isEmpty();
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(saving.getValue())) return kotlin.Unit.INSTANCE;
        if (typed(url) || typed(title) || typed(description) || typed(tags)) {
            confirmDiscard.setValue(Boolean.TRUE);
        } else {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
