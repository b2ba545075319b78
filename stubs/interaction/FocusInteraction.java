// Stand-in for Compose foundation's FocusInteraction.
package interaction;

public interface FocusInteraction extends Interaction {
}
