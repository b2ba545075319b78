// Stand-in for Compose animation's animated value State (animateFloatAsState result).
package animation;

public interface AnimatedState extends runtime.ValueState {
}
