// Stand-in for Kotlin's EmptyList (kotlin.collections.EmptyList).
package collect;

import java.util.List;

public final class EmptyListObject {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
