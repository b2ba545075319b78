// Stand-in for androidx.collection's empty ScatterSet holder.
package l;

public final class s0_2 {
    public static final l.l0_2 a = new l.l0_2();
}
