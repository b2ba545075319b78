// Stand-in for Room's DBUtil.performSuspending under a pseudo name: hands on to DatabaseCore.perform.
package storage;

public final class QueryRunner {
    public static Object perform(room.DatabaseCore db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return db.perform(readOnly, inTransaction, block);
    }
}
