// Stand-in for Compose foundation's PressInteraction.Press (the press position, packed).
package interaction;

public final class PressEvent implements PressInteraction {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
