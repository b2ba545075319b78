// Stand-in for Compose UI's SuspendingPointerInputModifierNode (its handler) under its obfuscated name.
package d2;

public class n0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler u;
}
