// Stand-in for Compose foundation's MutatorMutex (current mutator slot, lock) under its obfuscated name.
package o;

public class m0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>();
    public final c7.a_2 b = new c7.a_2();
}
