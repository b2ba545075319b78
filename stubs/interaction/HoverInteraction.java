// Stand-in for Compose foundation's HoverInteraction.
package interaction;

public interface HoverInteraction extends Interaction {
}
