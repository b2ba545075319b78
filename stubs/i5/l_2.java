// Stand-in for a Compose FlowCollector lambda under its obfuscated name (neutral).
package i5;

public final class l_2 {
    public l_2(int kind, Object ref, Object owner) {
    }
}
