// Stand-in for Kotlin's CollectionsKt.addAll(MutableCollection, Iterable).
package collect;

import java.util.Collection;

public final class CollectionOps {
    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
