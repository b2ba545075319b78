// Stand-in for Compose UI's bounds provider lambda (() -> Rect?).
package callbacks;

public interface BoundsProvider {
    Object invoke();
}
