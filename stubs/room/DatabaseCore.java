// Stand-in for Room's RoomDatabase core (the thing DBUtil.performSuspending runs on) under a pseudo name.
// The app database overrides perform() to run block on its connection (in a transaction when asked).
package room;

public interface DatabaseCore {
    default Object perform(boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
