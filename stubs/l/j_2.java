// Stand-in for androidx.collection's IntListKt (emptyIntList).
package l;

public final class j_2 {
    public static final v_2 a = new v_2(0);
}
