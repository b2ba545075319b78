// Stand-in for Compose runtime's SlotReader (androidx.compose.runtime.SlotReader); neutral: an
// empty table.
package slots;

public class SlotScanner {
    public int[] groups = new int[0];
    public Table table = new Table();

    public int parentOf(int group) { return -1; }
    /**
     * Gives a new anchor each call, where Compose reuses a group's anchor.
     */
    public SlotAnchor anchorOf(int group) { return new SlotAnchor(); }
    public boolean hasObjectKey(int group) { return false; }
    public Object objectKeyOf(int[] groups, int group) { return null; }
    public int keyOf(int group) { return 0; }
    public boolean isKeyedGroup(int group) { return false; }
    public Object slotAt(int group, int index) { return null; }
    public boolean containsMark(int group) { return false; }

    // Stand-in for Compose runtime's SlotTable (source information lookup).
    public static class Table {
        public Object sourceInfoOf(int group) { return null; }
    }
}
