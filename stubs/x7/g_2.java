// Stand-in for an R8-merged holder: the app's tag-list parser (comma-separated, trimmed, blanks dropped) and an icon cache.
package x7;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** Cached icon (Icons.Filled.ExpandMore). */
    public static w1.f_2 b;

    /** "reading, work notes" -> ["reading", "work notes"]. */
    public static List<String> C(String tags) {
        List<String> out = new ArrayList<>();
        if (tags == null) {
            return out;
        }
        for (String part : tags.split(",")) {
            String tag = part.trim();
            if (!tag.isEmpty()) {
                out.add(tag);
            }
        }
        return out;
    }
}
