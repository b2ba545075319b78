// Stand-in for Compose UI's TraversableNode (rulers name as traverse key).
package nodes;

public interface OwnerRulers {
    Object getRulersName();
}
