/*
 * Renders a text label in one of two forms, chosen by the Content tag. Tag 0 draws the label with
 * a themed color and text style, padded by 12 units. The other tag wraps a new tag-0 LabelText for
 * the same label inside e1_2.b, so the outer form always shows the inner one.
 */
package app.share;

import n0.e1_2;

import r0.h4_2;
import r0.p4_2;
import r0.q4_2;

import v.d1_2;

public final class LabelText implements kotlin.jvm.functions.Function2 {
    public final int Content;
    public final String $label;

    public LabelText(String label, int index) {
        this.Content = index;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch (this.Content) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) composerArg;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    long color = ((r0.n0_2) composer.j(r0.p0.a)).z;
                    u2.o0 textStyle = ((p4_2) composer.j(q4_2.a)).l;
                    k1.o_2 modifier = v.b_2.m(d1_2.a, 12);
                    h4_2.b(this.$label, modifier, color, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                } else {
                    composer.R();
                }
                break;
            default:
                u0.e0_2 composer2 = (u0.e0_2) composerArg;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // Creates a fresh LabelText(label, 0) each time this branch passes the gate
                    // and keys it with e1.o_2.d under a fixed number.
                    e1_2.b(null, e1.o_2.d(-584026431, new LabelText(this.$label, 0), composer2), composer2, 48);
                } else {
                    composer2.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
