// Stand-in for a Kotlin property reference lambda (TextContextMenuData::data) handed to derivedStateOf.
package h0;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int a, int b) {
    }

    @Override
    public Object invoke() {
        // Returns null rather than the property's value.
        return null;
    }
}
