// Stand-in for Compose UI's ComposeUiNode property setters (Function2<node, value, Unit>). Only the modifier
// setter (kind 3) does work: it copies a clickable/toggleable element's handler into the node's onClick.
package j2;

import layout.LayoutNode;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind; // 0 measure policy, 1 locals, 2 composite key hash, 3 modifier

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (kind == 3 && target instanceof LayoutNode && value instanceof k1.o_2) {
            kotlin.jvm.functions.Function0 handler = ((k1.o_2) value).clickHandler();
            if (handler != null) ((LayoutNode) target).onClick = handler;
        }
        return kotlin.Unit.INSTANCE;
    }
}
