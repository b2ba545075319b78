// Stand-in for a Compose Material node whose state s gives a flow to collect under its obfuscated name.
package r0;

public class k4_2 {
    public q.z_2 s = new q.z_2();
}
