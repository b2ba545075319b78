package c0;

/**
 * Actions on one state: 4 clears it (delete dialog dismissed), 5 and 12 set it false (discard
 * dialog / bookmark sheet closed), 7 sets it true (the FAB opens the sheet).
 */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final u0.v0_2 state;
    public final int kind;

    public f0_2(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 4 and 7 falls to default and sets FALSE, so 5, 12 and any unlisted
        // kind behave alike.
        switch (kind) {
            case 4:
                // Kind 4 stores null, not FALSE.
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
