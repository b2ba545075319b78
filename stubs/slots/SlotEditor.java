// Stand-in for Compose runtime's SlotWriter (androidx.compose.runtime.SlotWriter); neutral: an
// empty table.
package slots;

public class SlotEditor {
    public int parent = -1;
    public int currentGroupEnd;
    public int currentSlot;
    public boolean closed;
    public int[] groups = new int[0];
    public intmaps.IntKeyMap sourceInfoMap;

    public void skipToGroupEnd() {}
    public void endGroup() {}
    public boolean isNode(int group) { return false; }
    public int groupCount() { return 0; }
    public int parentOf(int[] groups, int group) { return -1; }
    public int dataIndex(int[] groups, int address) { return 0; }
    public int groupAddress(int group) { return group; }
    public int groupKey(int group) { return 0; }
    public Object groupObjectKey(int group) { return null; }
    public Object sourceInfoOf(int group) { return null; }
    /**
     * Makes a fresh anchor on each call, while the runtime reuses one stored anchor per group.
     */
    public SlotAnchor anchorOf(int group) { return new SlotAnchor(); }
}
