// Stand-in for kotlin.jvm.functions.Function1 as implemented by MultiplexLambda; it is the app's
// one-argument function type j6.c_2, so callers may cast it to j6.c_2.
package functions;

public interface Function1 extends j6.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object j(Object value) { return invoke(value); }
}
