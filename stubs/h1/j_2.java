// Stand-in for Compose runtime-saveable's RememberSaveableKt (androidx.compose.runtime.saveable.rememberSaveable):
// remembered by position, recreated when a key changes (no saved-instance-state restore).
package h1;

public final class j_2 {
    public static Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, u0.e0_2 composer, int changed) {
        boolean keysChanged = false;
        for (Object in : inputs) keysChanged |= composer.f(in);
        Object v = composer.L();
        if (keysChanged || v == u0.j_2.a) {
            v = init.invoke();
            composer.g0(v);
        }
        return v;
    }
}
