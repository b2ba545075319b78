// Stand-in for Compose ui-text's OffsetMapping (identity).
package z2;

public class o_2 {
    public int j(int offset) { // originalToTransformed
        return offset;
    }
}
