// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name; hands on to the real Mutex.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public class a_2 {
    public final Mutex d = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** lock(owner = null) */
    public Object b(Object continuation) {
        return d.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    /** unlock(owner) */
    public void g(Object owner) {
        d.unlock(owner);
    }
}
