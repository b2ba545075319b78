// Stand-in for Compose UI's ComposeUiNode.Constructor (LayoutNode factory lambda).
package j2;

public final class z_2 implements j6.a_2<Object> {
    @Override
    public Object a() {
        return new layout.LayoutNode();
    }
}
