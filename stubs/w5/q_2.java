// Stand-in for kotlin.collections.CollectionsKt (sortWith).
package w5;

public final class q_2 {
    public static void c0(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            java.util.Collections.sort(list, comparator);
        }
    }
}
