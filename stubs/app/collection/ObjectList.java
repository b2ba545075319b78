// Stand-in for androidx.collection's ObjectList.
package app.collection;

public class ObjectList {
    public int size;
}
