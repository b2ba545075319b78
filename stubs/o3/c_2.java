// Stand-in for androidx.core.content.pm.ShortcutManagerCompat (pushDynamicShortcut through the platform).
package o3;

import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

public final class c_2 {
    public static final String ID = "save_link";

    @SuppressWarnings("unchecked")
    public static boolean h(android.content.Context context, a_2 shortcut) {
        try {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager == null) return false;
            // The ID is fixed instead of taken from the shortcut, and the call goes straight to
            // the platform method, which needs API 30, unlike ShortcutManagerCompat.
            ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, ID)
                    .setShortLabel(shortcut.c)
                    .setIntents(shortcut.b)
                    .setLongLived(shortcut.f);
            if (shortcut.e != null) builder.setCategories(shortcut.e);
            if (shortcut.d != null) builder.setIcon(Icon.createWithResource(context, shortcut.d.resId));
            manager.pushDynamicShortcut(builder.build());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
