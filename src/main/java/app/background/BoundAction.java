/*
 * Wraps an action so that invoking it first stores false in the shown state and only then runs the
 * action, returning Unit.
 */
package app.background;

/** Kind 18: confirms "Discard bookmark?": hides the dialog, then closes the sheet. */
public final class BoundAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final u0.v0_2 shown;

    public BoundAction(int kind, kotlin.jvm.functions.Function0 action, u0.v0_2 shown) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        // Hiding first means the flag is already false by the time the action closes the sheet.
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
