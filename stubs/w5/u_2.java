// Stand-in for kotlin.collections.EmptyMap.
package w5;

public final class u_2 extends java.util.AbstractMap {
    public static final u_2 e = new u_2();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
