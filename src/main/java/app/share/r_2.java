package app.share;

/** Kind 1: the sheet's tag refresh, raising the refresh counter. */
public final class r_2 implements j6.a_2 {
    public final u0.b1_2 counter;
    public final int kind;

    public r_2(u0.b1_2 counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object a() {
        counter.h(counter.g() + 1);
        return v5.o_2.a;
    }
}
