// Stand-in for Compose UI's RotaryInputModifierNode (no rotary input here).
package rotary;

public interface RotaryInputOwner {
}
