package app.share;

/** Asks for the tag list again by raising the refresh counter (kind 0 the settings, 1 the sheet). */
public final class ScrollStateAction implements j6.a_2 {
    public final u0.b1_2 counter;
    public final int kind;

    public ScrollStateAction(u0.b1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.h(counter.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
