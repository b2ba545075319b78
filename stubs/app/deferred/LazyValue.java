// Stand-in for kotlin.Lazy.
package app.deferred;

public interface LazyValue {
    Object getValue();
}
