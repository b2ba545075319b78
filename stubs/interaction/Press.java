// Stand-in for Compose's PressInteraction.Press under a pseudo name.
package interaction;

public class Press implements InteractionEvent {
}
