package app.background;

/**
 * Click actions on one state: 6 clears it, 8 sets it true (open the bookmark sheet), 9 sets it
 * false (close the discard dialog), 10 and 11 select tab 0 (Queue) and tab 1 (Settings).
 */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final u0.v0_2 state;
    public final int kind;

    public StateAction(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                state.setValue(null);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(0);
                break;
            // Every kind other than 6, 8, 9 and 10 selects tab 1, so an unknown kind lands on
            // Settings instead of failing.
            default:
                state.setValue(1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
