// Stand-in for Compose foundation's PressInteraction.Release.
package interaction;

public final class ReleaseEvent implements PressInteraction {
    public final Object press;

    public ReleaseEvent(Object press) {
        this.press = press;
    }
}
