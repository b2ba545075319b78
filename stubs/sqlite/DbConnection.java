// Stand-in for androidx.sqlite's SQLiteConnection as the Room DAO queries use it: the same connection as
// sqlite.Connection over an android.database.sqlite.SQLiteDatabase (create this one so both kinds of caller
// can share it). Its statements know their column names from the prepared query, before the first step(),
// as Room's getColumnIndexOrThrow expects.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DbConnection extends Connection {
    public DbConnection(SQLiteDatabase db) {
        super(db);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(this, sql) {
            private String[] columns;

            private String[] columns() {
                if (columns == null) {
                    // Preparing the query gives its column names; no row is read.
                    try (Cursor c = db.rawQueryWithFactory(null, sql, null, null)) {
                        columns = c.getColumnNames();
                    }
                }
                return columns;
            }

            @Override
            public int getColumnCount() {
                return columns().length;
            }

            @Override
            public String getColumnName(int index) {
                return columns()[index];
            }
        };
    }
}
