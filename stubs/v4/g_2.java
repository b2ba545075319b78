// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper lazy delegate fields.
package v4;

public class g_2 {
    public android.content.Context e;
    public String f;
    public b1.m_2 g;
    public boolean h;
    public boolean i;
    public boolean k;
}
