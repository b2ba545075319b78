// Stand-in for Kotlin's CoroutineContext.plus folding lambda (kind 11); nothing reaches it.
package textops;

public final class ContextCombiner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ContextCombiner(int kind) { this.kind = kind; }

    /**
     * Drops element; Kotlin's fold returns acc combined with element.
     */
    @Override public Object invoke(Object acc, Object element) { return acc; }
}
