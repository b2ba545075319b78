// Stand-in for Compose UI's SubcomposeLayoutState.NodeState.
package app.layout;

public class NodeState {
    public app.runtime.PausableWork pausedComposition;
}
