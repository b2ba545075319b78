// Stand-in for Compose foundation's LazyLayoutPinnedItemList.
package y;

public class c0_2 extends java.util.AbstractList {
    public final java.util.List e = new java.util.ArrayList();

    @Override
    public Object get(int index) {
        return e.get(index);
    }

    @Override
    public int size() {
        return e.size();
    }
}
