// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (a platform SQLiteOpenHelper).
package v4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public final Object dbRef;
    public final b1.m_2 callback;

    public f_2(android.content.Context context, String name, Object dbRef, b1.m_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback != null ? callback.a : 1);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    /**
     * Does nothing here; androidx.sqlite hands creation to the callback.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
