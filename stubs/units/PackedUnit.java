// Stand-in for Compose's packed value classes (TextUnit / Offset) holding one long.
package units;

public class PackedUnit {
    public final long packed;

    public PackedUnit(long packed) {
        this.packed = packed;
    }

    public long packed() {
        return packed;
    }
}
