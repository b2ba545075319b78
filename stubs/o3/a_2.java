// Stand-in for androidx.core.content.pm.ShortcutInfoCompat (fields set directly).
package o3;

public class a_2 {
    public android.content.Context a;
    public android.content.Intent[] b;
    public CharSequence c;
    public androidx.core.graphics.drawable.IconCompat d;
    public java.util.Set e;
    public boolean f;
}
