// Stand-in for a Compose foundation MutatorMutex (slot, lock; a = claim the slot) under its obfuscated name.
package q;

import java.util.concurrent.atomic.AtomicReference;

public class z0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final c7.a_2 b = new c7.a_2();

    /** Installs the mutator, cancelling the one it displaces. */
    public static void a(z0_2 mutex, x0_2 mutator) {
        // Ignores priority; Compose keeps a higher-priority mutator.
        Object previous = mutex.a.getAndSet(mutator);
        if (previous instanceof x0_2 && ((x0_2) previous).job != null) {
            ((x0_2) previous).job.cancel(new o.k0_2("Mutation interrupted"));
        }
    }
}
