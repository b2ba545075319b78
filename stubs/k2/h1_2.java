// Stand-in for Compose UI's CompositionLocals (i = LocalFocusManager, q = LocalSoftwareKeyboardController, s = LocalUriHandler).
package k2;

public final class h1_2 {
    public static final u0.l2 i = new u0.l2();
    public static final u0.l2 q = new u0.l2();
    public static final u0.l2 s = new u0.l2();
}
