// Stand-in for androidx.sqlite's SQLiteConnection, handed on to an android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class Connection implements AutoCloseable {
    public final SQLiteDatabase db;
    long lastChanges;
    long lastInsertRowId;

    public Connection(SQLiteDatabase db) {
        this.db = db;
    }

    public Statement prepare(String sql) {
        return new Statement(this, sql);
    }

    /**
     * Unlike androidx, close() leaves the database open.
     */
    @Override
    public void close() {
    }
}
