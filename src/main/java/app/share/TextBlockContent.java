/*
 * Shows the captured text through h4_2.b with default arguments, or calls composer.R() when
 * composer.O returns false.
 */
package app.share;

import r0.h4_2;

// Restartable composable that shows a single line of text.
public final class TextBlockContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;

    public TextBlockContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // All three kinds run the same body, so kind does not affect the output; the final 262142
        // is passed unchanged in each.
        switch (this.kind) {
            case 0: {
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                // composer.O gets changed & 1 and whether changed & 3 differs from 2. For example,
                // changed 2 gives 0 and false, while changed 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h4_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h4_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h4_2.b(this.text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
