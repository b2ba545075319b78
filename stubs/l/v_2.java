// Stand-in for androidx.collection's MutableIntList.
package l;

public class v_2 {
    public int[] a; // content
    public int b; // size

    public v_2(int capacity) {
        a = new int[Math.max(capacity, 1)];
    }

    public void a(int element) { // add
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /**
     * Indexes from b up to capacity give 0 here, where MutableIntList throws.
     */
    public int c(int index) { // get
        return a[index];
    }
}
