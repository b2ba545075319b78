package app.share;

/** Semantics of a bookmark card (kind 2): nothing to record without an accessibility tree. */
public final class BookmarkCardSemantics implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final u0.v0_2 expanded;

    public BookmarkCardSemantics(int kind, u0.v0_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object receiver) {
        // Does nothing with the receiver and returns Unit for any argument.
        return kotlin.Unit.INSTANCE;
    }
}
