// Stand-in for a Compose runtime value receiver (y = record a value).
package u0;

public class o_2 {
    public void y(Object value) {
    }
}
