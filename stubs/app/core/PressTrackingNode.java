// Stand-in for Compose foundation's clickable pointer-input node: its interaction source and current presses.
package app.core;

public class PressTrackingNode {
    public interaction.InteractionChannel interactionSource;
    public interaction.PressEvent primaryPress;
    public interaction.PressEvent secondaryPress;
}
