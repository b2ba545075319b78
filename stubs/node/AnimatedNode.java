// Stand-in for a Compose modifier node holding an Animatable under a pseudo name.
package node;

public class AnimatedNode {
    public Object animatable;
}
