// Stand-in for Compose's text cursor blink state under a pseudo name.
package selection;

public class CursorState {
    public final java.util.concurrent.atomic.AtomicReference<Float> alpha = new java.util.concurrent.atomic.AtomicReference<>(0f);
    public boolean blinking;
}
