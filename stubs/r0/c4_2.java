// Stand-in for Material3 Switch (draws nothing; the row around it handles the toggle).
package r0;

public final class c4_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, Object colors, u0.e0_2 composer,
            int changed) {
    }
}
