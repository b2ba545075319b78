// Stand-in for the Compose foundation lambda handing a child's bounds to bringChildIntoView
// (kind 6: the provider's bounds, as in androidx.compose.foundation.relocation).
package callbacks;

public final class BoundsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public final node.NodeCoordinates coordinates;

    public BoundsLambda(int kind, kotlin.jvm.functions.Function0 boundsProvider, node.NodeCoordinates coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override public Object invoke() {
        return boundsProvider != null ? boundsProvider.invoke() : null;
    }
}
