// Stand-in for Compose runtime's source-information collector (androidx.compose.runtime.tooling).
package tracing;

import java.util.ArrayList;

public class GroupCollector {
    public Object results = new ArrayList<Object>();

    public void collect(int key, Object objectKey, Object sourceInfo, Object child) {}
}
