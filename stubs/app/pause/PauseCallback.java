// Stand-in for Compose runtime's ShouldPauseCallback.
package app.pause;

public interface PauseCallback {
    boolean shouldPause();
}
