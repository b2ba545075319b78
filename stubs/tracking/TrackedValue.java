// Stand-in for a tracked value (holds the initial value read by a session chain).
package tracking;

public class TrackedValue {
    public Object initialValue;
}
