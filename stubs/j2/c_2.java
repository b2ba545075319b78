// Stand-in for Compose UI's node block applied after the composite key hash (ComposeUiNode companion lambda).
package j2;

public final class c_2 implements j6.c_2<Object, Object> {
    @Override
    public Object j(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
