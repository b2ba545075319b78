// Stand-in for Material3's OutlinedTextFieldKt: a node with the value, its change handler and the label
// (the text its label slot composes); the other slots are composed inside the node.
package r0;

public final class a3_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, k1.o_2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object colors, u0.e0_2 composer, int changed, int changed1, int defaults) {
        layout.LayoutNode node = j2.e_2.begin(composer, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled || (defaults & 8) != 0;
        j2.e_2.slot(composer, 1, label, null);
        node.label = j2.e_2.firstText(node);
        j2.e_2.slot(composer, 2, placeholder, null);
        j2.e_2.slot(composer, 3, trailingIcon, null);
        j2.e_2.slot(composer, 4, supportingText, null);
        j2.e_2.end(composer);
    }
}
