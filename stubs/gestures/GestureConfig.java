// Stand-in for Compose foundation's gesture configuration under a pseudo name.
package gestures;

public class GestureConfig {
}
