/*
 * Redraws one switch row from captured values: invoke passes the stored label, checked flag and
 * onToggle to SaveLinkScreensKt.SwitchRow.
 */
package app.share;

// Restartable wrapper around SaveLinkScreensKt.SwitchRow.
public final class MarkUnreadContent implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final String label;
    public final kotlin.jvm.functions.Function1 onToggle;

    public MarkUnreadContent(String label, boolean checked, kotlin.jvm.functions.Function1 onToggle, int changed) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        // The flags come from u0.p_2.A(7) on every call; changedArg is not read.
        int flags = u0.p_2.A(7);
        SaveLinkScreensKt.SwitchRow(this.label, this.checked, this.onToggle, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
