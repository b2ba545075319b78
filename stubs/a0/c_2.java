// Stand-in for Compose foundation's toggleable modifier (Modifier.toggleable).
package a0;

public final class c_2 {
    /** toggleable(value, role, onValueChange): a click on the node calls onValueChange(!value). */
    public static k1.o_2 b(k1.o_2 modifier, boolean value, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        // Unlike Compose, role is ignored here.
        kotlin.jvm.functions.Function0 handler = () -> onValueChange.invoke(!value);
        k1.o_2 element = new k1.o_2() {
            @Override
            public kotlin.jvm.functions.Function0 clickHandler() {
                return handler;
            }
        };
        return modifier == null ? element : modifier.c(element);
    }
}
