// Stand-in for the owner a Compose frame request is queued for.
package runtime;

public interface FrameOwner {
}
