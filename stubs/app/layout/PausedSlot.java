// Stand-in for Compose UI's SubcomposeLayoutState.PausedPrecomposition.
package app.layout;

public interface PausedSlot {
    SlotHandle apply();

    boolean resume(app.pause.PauseCallback shouldPause);

    void cancel();

    boolean isComplete();
}
