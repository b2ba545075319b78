// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the UI tree
// that the composer (u0.e0_2) builds; material/foundation stand-ins fill the public fields.
package layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    public List<LayoutNode> children = new ArrayList<>();
    /** Words shown by a Text node. */
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    /** Text-field label (the composed label text). */
    public String label;
    public String value;
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean enabled = true;
    /** Read by SyncSession's measure queue; no lookahead here. */
    public Object lookaheadRoot;

    /** Every text in this subtree, depth first (handy for finding what is shown). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(sb);
        return sb.toString();
    }

    private void collect(StringBuilder sb) {
        if (text != null) sb.append(text).append('\n');
        if (label != null) sb.append(label).append('\n');
        if (value != null) sb.append(value).append('\n');
        for (LayoutNode c : children) c.collect(sb);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (text != null ? "text=" + text : label != null ? "label=" + label : "")
                + (onClick != null ? " clickable" : "") + ", " + children.size() + " children)";
    }
}
