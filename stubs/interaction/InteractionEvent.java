// Stand-in for Compose's Interaction under a pseudo name.
package interaction;

public interface InteractionEvent {
}
