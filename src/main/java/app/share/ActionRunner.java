/*
 * Wraps one deferred action whose kind is fixed by the Content tag. Tags 0 and 1 pass the stored
 * BookmarkItem to the stored one-argument function. Tag 2 runs a frame-reading loop over a reader
 * and reports how the loop ended to a connection. Both constructors fill the same two Object
 * fields, so the casts in invoke hold only when the tag matches the constructor that was used.
 */
package app.share;

import bookmarks.BookmarkItem;

import java.io.IOException;

public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int Content;
    public final Object $model$inlined;
    public final Object $this_bind$inlined;

    public ActionRunner(kotlin.jvm.functions.Function1 function1, BookmarkItem bookmarkItem, int index) {
        this.Content = index;
        this.$this_bind$inlined = function1;
        this.$model$inlined = bookmarkItem;
    }

    @Override
    public final Object invoke() {
        switch (this.Content) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.$this_bind$inlined).invoke((BookmarkItem) this.$model$inlined);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.$this_bind$inlined).invoke((BookmarkItem) this.$model$inlined);
                return kotlin.Unit.INSTANCE;
            default:
                k7.n_2 connection = (k7.n_2) this.$model$inlined;
                k7.r_2 reader = (k7.r_2) this.$this_bind$inlined;
                try {
                    // The first read passes true and must succeed; if it returns false, the thrown
                    // IOException takes the same path as any other read error.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the stream ends.
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Read errors are absorbed: connection.b gets codes 2, 2 and the exception,
                    // the reader is passed to e7.c_2.d, and Unit is returned.
                    connection.b(2, 2, e);
                    e7.c_2.d(reader);
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable gets codes 3, 3 with no exception, the same reader call,
                    // and is then rethrown to the caller.
                    connection.b(3, 3, null);
                    e7.c_2.d(reader);
                    throw e;
                }
                // Reached only when reader.b(false, this) returns false.
                connection.b(1, 9, null);
                e7.c_2.d(reader);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always sets tag 2, so only the default branch of invoke can run for instances built here.
     */
    public ActionRunner(k7.n_2 connection, k7.r_2 reader) {
        this.Content = 2;
        this.$model$inlined = connection;
        this.$this_bind$inlined = reader;
    }
}
