// Stand-in for androidx.collection's MutableScatterMap.
package app.collection;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
