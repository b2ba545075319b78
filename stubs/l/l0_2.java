// Stand-in for androidx.collection's MutableScatterSet.
package l;

public class l0_2 {
    /**
     * Iteration follows insertion order here, unlike a ScatterSet.
     */
    public final java.util.LinkedHashSet set = new java.util.LinkedHashSet();

    public boolean a(Object element) {
        return set.add(element);
    }
}
