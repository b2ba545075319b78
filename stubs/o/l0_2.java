// Stand-in for Compose foundation's MutatorMutex.Mutator (its job) under its obfuscated name.
package o;

public class l0_2 {
    public final kotlinx.coroutines.Job a;

    public l0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
