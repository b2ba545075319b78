// Stand-in for a Compose animation spec (AnimationSpec) under a pseudo name.
package animation;

public class AnimSpec {
}
