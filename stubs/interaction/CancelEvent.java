// Stand-in for Compose foundation's PressInteraction.Cancel.
package interaction;

public final class CancelEvent implements PressInteraction {
    public final Object press;

    public CancelEvent(Object press) {
        this.press = press;
    }
}
