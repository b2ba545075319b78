/*
 * Supplies a value on demand; kind decides both how target is cast and what work is done. Kind 0
 * returns a snapshot of the repository's current settings. Kind 1 hands a SyncSuspendLambda for
 * the MainActivity to u6.w_2.u with the IO dispatcher. Kind 2 builds and returns an
 * SQLiteOpenHelper from the fields of a v4.g_2, and kind 3 reads n from x.o_2.g(). Any other kind
 * returns target cast to q1.c_2.
 */
package app.share;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import app.background.SyncSuspendLambda;
import app.data.SettingsRepository;

import java.io.File;

import org.evsyukov.shareding.MainActivity;

public final class ProviderLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ProviderLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        SQLiteOpenHelper helper;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ((SettingsRepository) target).store.settingsFlow.getValue().snapshot();
            case 1:
                MainActivity mainActivity = (MainActivity) target;
                u6.w_2.u(androidx.lifecycle.l0_2.f(mainActivity), kotlinx.coroutines.Dispatchers.getIO(), null, new SyncSuspendLambda(mainActivity, null, 13), 2);
                return kotlin.Unit.INSTANCE;
            case 2:
                v4.g_2 factory = (v4.g_2) target;
                String name = factory.f;
                // The plain name is used when name is null or h is false. Only a non-null name
                // with h true is moved into getNoBackupFilesDir(); for example, "x.db" becomes
                // that file's absolute path in that directory.
                if (name == null || !factory.h) {
                    Context context = factory.e;
                    r2.k_2 holder = new r2.k_2(11);
                    b1.m_2 callback = factory.g;
                    boolean flag = factory.i;
                    helper = new v4.f_2(context, name, holder, callback, flag);
                } else {
                    // Keep the database file out of backups.
                    Context context2 = factory.e;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context2, "context");
                    File noBackupFilesDir = context2.getNoBackupFilesDir();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    File file = new File(noBackupFilesDir, name);
                    Context context3 = factory.e;
                    String absolutePath = file.getAbsolutePath();
                    r2.k_2 holder2 = new r2.k_2(11);
                    b1.m_2 callback2 = factory.g;
                    boolean flag2 = factory.i;
                    helper = new v4.f_2(context3, absolutePath, holder2, callback2, flag2);
                }
                // Write-ahead logging is set after either constructor branch, so both paths get
                // the same value from factory.k.
                helper.setWriteAheadLoggingEnabled(factory.k);
                return helper;
            case 3:
                return ((x.o_2) target).g().n;
            default:
                return (q1.c_2) target;
        }
    }
}
