// Stand-in for the queue's LazyColumn content (kind 5): one BookmarkListItem per queued bookmark.
package c0;

import java.util.List;

public final class z_2 implements kotlin.jvm.functions.Function1 {
    public final List a;
    public final kotlin.jvm.functions.Function1 b;
    public final u0.c1_2 c;
    public final kotlin.jvm.functions.Function1 d;
    public final int e;

    public z_2(List items, kotlin.jvm.functions.Function1 onDelete, u0.c1_2 now, kotlin.jvm.functions.Function1 onRetry, int kind) {
        this.a = items;
        this.b = onDelete;
        this.c = now;
        this.d = onRetry;
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof m6.LazyListScope) {
            ((m6.LazyListScope) scope).items(a.size(), null, null, new app.share.BookmarkListItem(a, b, c, d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
