// Stand-in for androidx.core.graphics.drawable.IconCompat (resource icons only).
package androidx.core.graphics.drawable;

public class IconCompat {
    public int resId;

    /**
     * Ignores the context, unlike the library, which reads its package and rejects a null context.
     */
    public static IconCompat createWithResource(android.content.Context context, int resId) {
        IconCompat icon = new IconCompat();
        icon.resId = resId;
        return icon;
    }
}
