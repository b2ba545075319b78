// Stand-in for androidx.sqlite's SupportSQLiteDatabase.
package u4;

public interface a_2 {
}
