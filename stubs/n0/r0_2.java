// Stand-in for Compose foundation's SelectionHandleAnchor.
package n0;

public enum r0_2 {
    Left, Middle, Right
}
