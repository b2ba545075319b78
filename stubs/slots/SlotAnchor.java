// Stand-in for Compose runtime's Anchor (androidx.compose.runtime.Anchor).
package slots;

public class SlotAnchor {
}
