// Stand-in for a Compose foundation Mutator (priority, job) under its obfuscated name.
package q;

public class x0_2 {
    public final v0_2 priority;
    public final u6.x0_2 job;

    public x0_2(v0_2 priority, u6.x0_2 job) {
        this.priority = priority;
        this.job = job;
    }
}
