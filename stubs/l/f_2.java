// Stand-in for androidx.collection.ArraySet.
package l;

public class f_2<E> extends java.util.LinkedHashSet<E> {
    public f_2(Object unused) {
    }
}
