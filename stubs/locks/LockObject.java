// Stand-in for a lock object (kotlinx/Compose SynchronizedObject).
package locks;

public class LockObject {
    public LockObject(int unused) {
    }
}
