// Stand-in for Compose foundation's DragEvent under a pseudo name.
package gestures;

public class DragEvent {
}
