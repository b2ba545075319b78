// Stand-in for Compose foundation's AbstractClickableNode (keeps the click handler).
package app.core;

public abstract class w_2 {
    public t.k_2 interactionSource;
    public boolean enabled;
    public r2.i_2 role;
    public kotlin.jvm.functions.Function0 onClick;

    /**
     * Drops indication and onClickLabel, which Compose's node keeps.
     */
    public w_2(t.k_2 interactionSource, Object indication, boolean enabled, boolean clickToReveal,
            String onClickLabel, r2.i_2 role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    public void I0(r2.z_2 semantics) {
    }
}
