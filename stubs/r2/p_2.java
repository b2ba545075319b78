// Stand-in for Compose UI's Modifier.semantics (semantics are neutral).
package r2;

public final class p_2 {
    public static k1.o_2 a(k1.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        // Properties are never run; Compose adds them as a semantics node.
        return modifier;
    }
}
