// Stand-in for Compose runtime top-level helpers (ComposablesKt, CompositionLocalKt, SnapshotStateKt,
// Updater, RecomposeScopeImplKt) under a pseudo name; works on the composer u0.e0_2.
package runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeRuntime {
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(((u0.e0_2) composer).T);
    }

    public static u0.v0_2 mutableStateOf(Object value) {
        return new u0.v0_2(value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideLocals(Object[] providers, Object content, Composer composer, int changed) {
        u0.e0_2 c = (u0.e0_2) composer;
        int n = 0;
        for (Object p : providers) {
            if (p instanceof ProvidedValue) {
                c.pushLocal(((ProvidedValue) p).local, ((ProvidedValue) p).value);
                n++;
            }
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.popLocals(n);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        u0.p_2.z(setter, value, (u0.e0_2) composer);
    }

    // Returns flags unchanged, unlike the Compose runtime, which rewrites the changed-bit pairs.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
