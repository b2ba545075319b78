// Stand-in for a Compose pointer-input modifier node under a pseudo name.
package node;

public class PointerNode {
}
