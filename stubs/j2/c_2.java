// Stand-in for Compose UI's node block applied after the composite key hash (ComposeUiNode companion lambda).
package j2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
