// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: a query steps through a cursor,
// any other statement runs on the first step(). "SELECT changes()" / "SELECT last_insert_rowid()" answer from
// the connection's last write.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;

public class Statement implements AutoCloseable {
    private final Connection connection;
    private final String sql;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;
    private Object[] row; // for the changes()/last_insert_rowid() answers
    private boolean done;

    Statement(Connection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    private void bind(int index, Object value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindBoolean(int index, boolean value) {
        bind(index, value ? 1L : 0L);
    }

    private static void bindAll(SQLiteProgram program, ArrayList<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object v = args.get(i);
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else if (v instanceof Double) program.bindDouble(i + 1, (Double) v);
            else if (v instanceof byte[]) program.bindBlob(i + 1, (byte[]) v);
            else program.bindString(i + 1, v.toString());
        }
    }

    private boolean isQuery() {
        String s = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return s.startsWith("SELECT") || s.startsWith("PRAGMA") || s.startsWith("WITH");
    }

    public boolean step() {
        String s = sql.trim().toLowerCase(java.util.Locale.ROOT);
        if (s.equals("select changes()") || s.equals("select last_insert_rowid()")) {
            if (done) return false;
            done = true;
            row = new Object[] {s.contains("changes") ? connection.lastChanges : connection.lastInsertRowId};
            return true;
        }
        if (isQuery()) {
            if (cursor == null) {
                final ArrayList<Object> bound = new ArrayList<>(args);
                cursor = connection.db.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindAll(query, bound);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }
        if (done) return false;
        done = true;
        android.database.sqlite.SQLiteStatement st = connection.db.compileStatement(sql);
        try {
            bindAll(st, args);
            String head = s.replaceAll("^\\s+", "");
            if (head.startsWith("insert") || head.startsWith("replace")) {
                long id = st.executeInsert();
                connection.lastInsertRowId = id;
                connection.lastChanges = id == -1 ? 0 : 1;
            } else if (head.startsWith("update") || head.startsWith("delete")) {
                connection.lastChanges = st.executeUpdateDelete();
            } else {
                st.execute();
            }
        } finally {
            st.close();
        }
        return false;
    }

    public int getColumnCount() {
        if (row != null) return row.length;
        return cursor != null ? cursor.getColumnCount() : 0;
    }

    /**
     * Before the first step() there is no cursor, so this gives null; androidx gives the prepared
     * query's column names at any time.
     */
    public String getColumnName(int index) {
        return cursor != null ? cursor.getColumnName(index) : null;
    }

    public boolean isNull(int index) {
        if (row != null) return row[index] == null;
        return cursor == null || cursor.isNull(index);
    }

    public long getLong(int index) {
        if (row != null) return ((Number) row[index]).longValue();
        return cursor != null ? cursor.getLong(index) : 0L;
    }

    public double getDouble(int index) {
        if (row != null) return ((Number) row[index]).doubleValue();
        return cursor != null ? cursor.getDouble(index) : 0.0;
    }

    public String getText(int index) {
        if (row != null) return String.valueOf(row[index]);
        return cursor != null ? cursor.getString(index) : null;
    }

    public byte[] getBlob(int index) {
        return cursor != null ? cursor.getBlob(index) : null;
    }

    public boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        row = null;
        done = false;
    }

    public void clearBindings() {
        args.clear();
    }

    @Override
    public void close() {
        reset();
    }
}
