/*
 * Flips a boolean mutable state each time it is invoked, and both Content tags do the same thing.
 */
package app.share;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int Content;
    public final u0.v0_2 content;

    public ToggleAction(u0.v0_2 mutableState, int index) {
        this.Content = index;
        this.content = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.Content) {
            case 0:
                u0.v0_2 state = this.content;
                // This reads the value through SaveLinkScreensKt.booleanValue and writes its
                // negation, so false becomes true and true becomes false.
                state.setValue(Boolean.valueOf(!SaveLinkScreensKt.booleanValue(state)));
                return kotlin.Unit.INSTANCE;
            default:
                u0.v0_2 state2 = this.content;
                state2.setValue(Boolean.valueOf(!SaveLinkScreensKt.booleanValue(state2)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
