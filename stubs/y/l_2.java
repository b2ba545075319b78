// Stand-in for Compose foundation's lazy layout helpers (item content, findIndexByKey, comparator).
package y;

public final class l_2 {
    public static final java.util.Comparator a = (x, y) -> 0;

    /**
     * Composes nothing, unlike Compose's item content.
     */
    public static void d(x.h itemProvider, Object content, int index, Object key, u0.e0_2 composer, int changed) {
    }

    public static int f(int index, Object key, x.h itemProvider) { // findIndexByKey
        if (key == null || itemProvider.c() == 0) {
            return index;
        }
        if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
            return index;
        }
        int found = itemProvider.d.c(key);
        return found != -1 ? found : index;
    }
}
