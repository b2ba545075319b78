// Stand-in for Compose foundation's LazyListScope: records the items a LazyColumn content lambda declares.
package m6;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** One declared item: its key and its content (kotlin.jvm.functions.Function4 (itemScope, index, composer, changed)). */
    public static final class Entry {
        public final Object key;
        public final int index;
        public final kotlin.jvm.functions.Function4 content;

        Entry(Object key, int index, kotlin.jvm.functions.Function4 content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        entries.add(new Entry(key, 0, (scope, index, composer, changed) -> content.invoke(scope, composer, changed)));
    }

    /** items(count, key, contentType, itemContent): itemContent is (itemScope, index, composer, changed). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), i, itemContent));
        }
    }
}
