// Stand-in for Compose foundation's SelectionHandleInfo.
package n0;

/**
 * There is no equals or hashCode here, unlike the data class this stands in for.
 */
public final class s0_2 {
    public final c0.t0_2 handle;
    public final long position;
    public final n0.r0_2 anchor;
    public final boolean visible;

    public s0_2(c0.t0_2 handle, long position, n0.r0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
