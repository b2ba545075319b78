// Stand-in for WorkManager's Logger (Logger.get().debug) under a pseudo name.
package logging;

public class LogProvider {
    private static final LogProvider INSTANCE = new LogProvider();

    public static LogProvider get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
