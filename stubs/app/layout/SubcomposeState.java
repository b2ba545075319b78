// Stand-in for Compose UI's LayoutNodeSubcompositionsState (no subcomposition here: neutral).
package app.layout;

public class SubcomposeState {
    public java.util.Map<Object, Object> precomposeMap = new java.util.HashMap<>();
    public java.util.Map<Object, Object> nodeToNodeState = new java.util.HashMap<>();

    public void applyPaused(NodeState state, boolean reuse) {
    }

    public SlotHandle createSlotHandle(Object slotId) {
        return new SlotHandle() {
        };
    }

    public static void cancelPaused(SubcomposeState state, Object slotId) {
    }
}
