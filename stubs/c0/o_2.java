// Stand-in for a merged lambda (kind 15: the delete dialog's text, the bookmark's URL).
package c0;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final bookmarks.BookmarkItem b;

    public o_2(int kind, bookmarks.BookmarkItem bookmark) {
        this.a = kind;
        this.b = bookmark;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            r0.h4_2.b(b.url, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
