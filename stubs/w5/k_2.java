// Stand-in for kotlin.collections.ArrayDeque (elementData f, head e, size g).
package w5;

public class k_2 extends java.util.AbstractList {
    public Object[] f = new Object[8];
    public int e; // head (kept at 0 here)
    public int g; // size

    public int a() {
        return g;
    }

    @Override
    public int size() {
        return g;
    }

    /**
     * No bounds check, unlike Kotlin's ArrayDeque: indexes past size return null.
     */
    @Override
    public Object get(int index) {
        return f[e + index];
    }

    @Override
    public void add(int index, Object element) {
        if (g == f.length) {
            f = java.util.Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(f, index, f, index + 1, g - index);
        f[index] = element;
        g++;
    }

    public void addLast(Object element) {
        add(g, element);
    }

    public Object b(int index) { // removeAt
        Object old = f[index];
        System.arraycopy(f, index + 1, f, index, g - index - 1);
        f[--g] = null;
        return old;
    }

    @Override
    public Object remove(int index) {
        return b(index);
    }

    public Object f() { // lastOrNull
        return g == 0 ? null : f[g - 1];
    }
}
