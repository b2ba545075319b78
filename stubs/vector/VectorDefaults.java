// Stand-in for Compose UI's vector defaults (DefaultTintBlendMode = BlendMode.SrcIn).
package vector;

public final class VectorDefaults {
    public static int Tint = 5;
}
