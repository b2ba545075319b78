// Stand-in for Compose foundation's LazyLayoutItemProvider (key, content type, span, index).
package lazy;

public interface ItemProvider {
    Object itemKey(int index);

    Object itemType(int index);

    Object itemSpan(int index);

    Object itemIndex(int index);
}
