// Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle.
package app.layout;

public interface SlotHandle {
}
