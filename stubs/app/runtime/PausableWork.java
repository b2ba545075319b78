// Stand-in for Compose runtime's PausedComposition.
package app.runtime;

public interface PausableWork {
    boolean isComplete();

    boolean resume(app.pause.PauseCallback shouldPause);
}
