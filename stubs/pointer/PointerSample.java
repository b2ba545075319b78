// Stand-in for Compose UI's PointerInputChange (only the pointer type is read).
package pointer;

public class PointerSample {
    public int type;
}
