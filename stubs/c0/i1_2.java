// Stand-in for a Compose foundation text-field gesture owner (pointer tap handler).
package c0;

public class i1_2 {
    public void a() {
    }
}
