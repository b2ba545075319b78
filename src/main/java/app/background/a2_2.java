package app.background;

/** Text field change handler (kinds 7, 8, 9: title, description, tags): stores the new text. */
public final class a2_2 implements j6.c_2 {
    public final u0.v0_2 state;
    public final int kind;

    public a2_2(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return v5.o_2.a;
    }
}
