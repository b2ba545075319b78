package app.background;

/** Kind 18: confirms "Discard bookmark?": hides the dialog, then closes the sheet. */
public final class BoundAction implements j6.a_2 {
    public final int kind;
    public final j6.a_2 action;
    public final u0.v0_2 shown;

    public BoundAction(int kind, j6.a_2 action, u0.v0_2 shown) {
        this.kind = kind;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
