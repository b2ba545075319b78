// Stand-in for kotlin.jvm.functions.Function2 under a pseudo name.
package app.function;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
