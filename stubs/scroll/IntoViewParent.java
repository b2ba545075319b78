// Stand-in for Compose foundation's BringIntoViewParent (androidx.compose.foundation.relocation).
package scroll;

public interface IntoViewParent {
    Object bringChildIntoView(node.NodeCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation);
}
