// Stand-in for a Compose state holder fed by a flow collector under a pseudo name.
package platform;

public class StateTarget {
}
