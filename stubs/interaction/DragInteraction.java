// Stand-in for Compose foundation's DragInteraction.
package interaction;

public interface DragInteraction extends Interaction {
}
