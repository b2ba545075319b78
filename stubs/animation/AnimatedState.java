// Stand-in for Compose animation's animated value State (animateFloatAsState result).
package animation;

public interface AnimatedState extends androidx.compose.runtime.State {
}
