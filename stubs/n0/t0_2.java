// Stand-in for Compose foundation's SelectionHandleInfoKey holder.
package n0;

public final class t0_2 {
    public static r2.y_2 c;
}
