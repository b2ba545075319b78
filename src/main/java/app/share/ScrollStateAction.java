package app.share;

/** Asks for the tag list again by raising the refresh counter (kind 0 the settings, 1 the sheet). */
public final class ScrollStateAction implements kotlin.jvm.functions.Function0 {
    public final u0.b1_2 counter;
    public final int kind;

    public ScrollStateAction(u0.b1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind does not change the action; both forms raise the counter the same way.
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
