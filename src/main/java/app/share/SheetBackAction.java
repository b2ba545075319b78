package app.share;

/**
 * The sheet's back request: ignored while saving; with anything typed it asks "Discard
 * bookmark?", otherwise it closes the sheet.
 */
public final class SheetBackAction implements j6.a_2 {
    public final j6.a_2 onDismiss;
    public final u0.v0_2 url, title, description, tags, saving, confirmDiscard;

    public SheetBackAction(j6.a_2 onDismiss, u0.v0_2 url, u0.v0_2 title, u0.v0_2 description, u0.v0_2 tags, u0.v0_2 saving,
            u0.v0_2 confirmDiscard) {
        this.onDismiss = onDismiss;
        this.url = url;
        this.title = title;
        this.description = description;
        this.tags = tags;
        this.saving = saving;
        this.confirmDiscard = confirmDiscard;
    }

    private static boolean typed(u0.v0_2 field) {
        Object v = field.getValue();
        return v != null && !v.toString().trim().isEmpty();
    }

    @Override
    public Object a() {
        if (Boolean.TRUE.equals(saving.getValue())) return kotlin.Unit.INSTANCE;
        if (typed(url) || typed(title) || typed(description) || typed(tags)) {
            confirmDiscard.setValue(Boolean.TRUE);
        } else {
            onDismiss.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
