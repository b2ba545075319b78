// Stand-in for an R8-merged Kotlin stdlib holder (ResultKt.throwOnFailure, ...).
package a;

public final class a_2 {
    /** throwOnFailure */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A suspend helper of q.e0_2 (Compose foundation internals): neutral, completes at once. */
    public static Object j(Object target, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
