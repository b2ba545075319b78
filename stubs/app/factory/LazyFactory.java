// Stand-in for kotlin.LazyKt (lazy(mode, initializer)): hands on to the real kotlin lazy.
package app.factory;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static app.deferred.LazyValue of(app.deferred.LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
