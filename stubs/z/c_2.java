// Stand-in for Compose foundation's BringIntoViewRequester; nothing scrolls. The continuation is typed
// Object so Kotlin callers may pass it explicitly.
package z;

public final class c_2 {
    public Object a(Object rect, Object completion) { // bringIntoView
        return kotlin.Unit.INSTANCE;
    }
}
