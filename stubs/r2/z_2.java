// Stand-in for Compose UI's SemanticsPropertyReceiver.
package r2;

public interface z_2 {
    void a(y_2 key, Object value); // set
}
