// Stand-in for Room's RoomDatabase (h = the open SupportSQLiteDatabase).
package k4;

public class r_2 {
    public u4.a_2 h;
}
