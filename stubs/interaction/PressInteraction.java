// Stand-in for Compose foundation's PressInteraction.
package interaction;

public interface PressInteraction extends Interaction {
}
