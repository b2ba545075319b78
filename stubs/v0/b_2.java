// Stand-in for Compose runtime's MutableVector (content array and size).
package v0;

public class b_2 {
    public Object[] e = new Object[0]; // content
    public int g; // size
}
