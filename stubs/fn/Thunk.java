// Stand-in for Kotlin's Function0 (kotlin.jvm.functions.Function0) as a bounds provider.
package fn;

public interface Thunk<R> extends kotlin.jvm.functions.Function0<R> {
}
