// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package b1;

public class m_2 {
    public int a = 1;
}
