// Stand-in for Compose's PressInteraction.Release under a pseudo name.
package interaction;

public class Release implements InteractionEvent {
}
