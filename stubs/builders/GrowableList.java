// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders.ListBuilder) behind buildList.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;

public final class GrowableList extends AbstractList<Object> {
    public static final GrowableList EMPTY = new GrowableList(0);
    private final ArrayList<Object> items;
    public boolean readOnly;
    public int length;

    public GrowableList(int capacity) {
        items = new ArrayList<>(capacity);
        // Capacity 0 makes the list read-only here, whereas ListBuilder(0) stays mutable and only
        // ListBuilder's shared empty instance is read-only.
        if (capacity == 0) readOnly = true;
    }

    public void ensureMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return length; }

    @Override public void add(int index, Object element) {
        ensureMutable();
        items.add(index, element);
        length = items.size();
    }

    @Override public Object set(int index, Object element) {
        ensureMutable();
        return items.set(index, element);
    }

    @Override public Object remove(int index) {
        ensureMutable();
        Object old = items.remove(index);
        length = items.size();
        return old;
    }
}
