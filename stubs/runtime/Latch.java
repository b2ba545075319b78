// Stand-in for Compose runtime's Latch (open flag and waiting continuations under a lock).
package runtime;

public final class Latch {
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final java.util.List<Object> awaiters = new java.util.ArrayList<>();
}
