// Stand-in for a Compose foundation scroll node computing a packed offset (c).
package s;

public class g2_2 {
    public long k;
    public long j;

    public long c(long k, long offset, long j) {
        return offset;
    }
}
