// Stand-in for kotlin.jvm.functions.Function1 under a pseudo name.
package app.function;

public interface UnaryFunction {
    Object invoke(Object value);
}
