// Stand-in for Compose UI's TraversableNode.
package j2;

public interface d2_2 {
}
