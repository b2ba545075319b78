// Stand-in for Compose UI's observed value holder (a node's observed value).
package state;

public class ObservableValue {
    public Object value;
}
