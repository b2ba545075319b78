// Stand-in for Compose UI's ComposeUiNode.Constructor (LayoutNode factory lambda).
package j2;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new layout.LayoutNode();
    }
}
