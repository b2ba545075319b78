// Stand-in for kotlin.reflect.KCallable under its obfuscated name.
package reflect;

public interface ReflectedCallable {
}
