// Stand-in for Compose foundation's MutatorMutex.Mutator (its job) under its obfuscated name.
package o;

public class l0_2 {
    public final u6.x0_2 a;

    public l0_2(u6.x0_2 job) {
        this.a = job;
    }
}
