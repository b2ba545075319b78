// Stand-in for Compose foundation's MutationInterruptedException under its obfuscated name.
package o;

public class k0_2 extends java.util.concurrent.CancellationException {
    public k0_2(String message) {
        super(message);
    }
}
