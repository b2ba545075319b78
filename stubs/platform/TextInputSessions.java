// Stand-in for Compose's TextInputService (platform service, current session) under a pseudo name (neutral).
package platform;

public class TextInputSessions {
    public InputSessionScope platformService = new InputSessionScope();
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();

    public static Object establish(Object state, Object block) {
        return null;
    }
}
