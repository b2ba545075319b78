// Stand-in for androidx.room.RoomDatabase: table invalidation and a read connection for query flows.
package k4;

import java.util.concurrent.CopyOnWriteArrayList;

public class w_2 {
    private final CopyOnWriteArrayList<Runnable> invalidationObservers = new CopyOnWriteArrayList<>();

    public void addInvalidationObserver(Runnable observer) {
        invalidationObservers.add(observer);
    }

    public void removeInvalidationObserver(Runnable observer) {
        invalidationObservers.remove(observer);
    }

    /** To be called after every write, so query flows re-run. */
    public void notifyInvalidated() {
        for (Runnable observer : invalidationObservers) observer.run();
    }

    /** Runs a query block with a read connection (a sqlite.DbConnection); the app database overrides this. */
    public Object readConnection(kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }
}
