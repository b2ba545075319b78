package app.background;

/** Stores the value it is called with (kind 6: the bookmark waiting for delete confirmation; 7, 8, 9: the sheet's title, description and tags). */
public final class StateSetter implements kotlin.jvm.functions.Function1 {
    public final u0.v0_2 state;
    public final int kind;

    public StateSetter(u0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any value is stored as given, null included; kind does not change what happens.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
