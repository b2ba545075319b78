// Stand-in for androidx.collection's MutableScatterSet, with the same public layout its callers
// walk: elements[i] is occupied when byte i of metadata is below 0x80; empty bytes are 0x80 and
// the last metadata long is a sentinel group (8 * (metadata.length - 1) - 1 usable slots).
package collection;

import java.util.Arrays;

public class ScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = {0x8080808080808080L, 0xFFFFFFFFFFFFFFFFL};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return false;
        if (size == elements.length) {
            int groups = metadata.length * 2;
            elements = Arrays.copyOf(elements, 8 * (groups - 1) - 1);
            long[] grown = new long[groups];
            Arrays.fill(grown, 0x8080808080808080L);
            grown[groups - 1] = 0xFFFFFFFFFFFFFFFFL;
            for (int i = 0; i < size; i++) grown[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
            metadata = grown;
        }
        elements[size] = element;
        // An occupied slot gets metadata byte 0x00 here, not the seven hash bits that
        // MutableScatterSet stores.
        metadata[size >> 3] &= ~(0xFFL << ((size & 7) * 8));
        size++;
        return true;
    }
}
