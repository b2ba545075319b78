// Stand-in for Compose UI's AndroidCompositionLocals (LocalConfiguration a, LocalContext b); the host
// provides LocalContext, the configuration defaults to the system one.
package k2;

public final class h0_2 {
    /**
     * When nothing provides it, this stub falls back to the system configuration, whereas Compose
     * throws.
     */
    public static final u0.l2 a = new u0.l2(() -> android.content.res.Resources.getSystem().getConfiguration());
    public static final u0.l2 b = new u0.l2();
}
