// Stand-in for Room's InvalidationTracker observer under a pseudo name (neutral).
package room;

public class TableObserver {
    public static Object refresh(TableObserver observer) {
        return java.util.Collections.emptySet();
    }
}
