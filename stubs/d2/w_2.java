// Stand-in for Compose UI's PointerInputChange (c = position, a() = consume).
package d2;

public class w_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
