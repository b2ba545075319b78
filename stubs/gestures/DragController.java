// Stand-in for Compose foundation's draggable node internals under a pseudo name (neutral).
package gestures;

public class DragController {
    public kotlinx.coroutines.channels.Channel<Object> events;
    public DragLimits density = new DragLimits();
    public Object scrollTarget;
    public kotlinx.coroutines.Job dragJob;

    public static void processDrag(DragController controller, Object target, DragEvent event, float low, float high) {
    }
}
