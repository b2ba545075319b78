// Stand-in for Compose UI's Alignment.Companion (alignments are not used for layout here).
package k1;

public final class b_2 {
    public static final Object i = new Object(); // TopStart
    public static final f_2 n = new f_2(-1f); // Top
    public static final f_2 o = new f_2(0f); // CenterVertically
    public static final e_2 p = new e_2(-1f); // Start
    public static final e_2 q = new e_2(0f); // CenterHorizontally
}
