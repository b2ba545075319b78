// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name.
package reflect;

public interface ReadableProperty extends ReflectedCallable {
    Object get();

    Object invoke();
}
