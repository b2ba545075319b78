// Stand-in for Compose's animator-scale ContentObserver (android.database.ContentObserver).
package app.ui2;

public class SettingsRepository extends android.database.ContentObserver {
    public SettingsRepository(android.os.Handler handler) {
        super(handler);
    }
}
