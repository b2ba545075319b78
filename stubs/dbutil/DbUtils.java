// Stand-in for Room's SQLiteStatementUtil / DBUtil helpers (closeFinally, getTotalChangedRows).
package dbutil;

public final class DbUtils {
    public static void closeWithCause(sqlite.Statement statement, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, cause);
    }

    // Rows changed by the last statement on the connection ("SELECT changes()").
    public static int changedRows(sqlite.Connection connection) {
        sqlite.Statement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
        }
    }
}
