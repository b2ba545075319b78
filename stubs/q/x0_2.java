// Stand-in for a Compose foundation Mutator (priority, job) under its obfuscated name.
package q;

public class x0_2 {
    public final v0_2 priority;
    public final kotlinx.coroutines.Job job;

    public x0_2(v0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
