/*
 * Builds pieces of a bar around one action function and one boolean show state, chosen by the
 * Content tag. Tag 0 calls r0.o_2.b with a shared lambda and a nested tag-2 SwitchBar as content.
 * Tag 1 stores a BoundAction click handler and passes it with an icon lambda to r0.p_2.j. Tag 2
 * hands the action to r0.p_2.g and lets the show state decide one of its boolean arguments.
 */
package app.share;

import app.background.BoundAction;

public final class SwitchBar implements kotlin.jvm.functions.Function2 {
    public final int Content;
    public final kotlin.jvm.functions.Function0 $item;
    public final u0.v0_2 $showBar;

    public SwitchBar(kotlin.jvm.functions.Function0 function0, u0.v0_2 mutableState, int index) {
        this.Content = index;
        this.$item = function0;
        this.$showBar = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        int index = this.Content;
        kotlin.jvm.functions.Function0 function0 = this.$item;
        u0.v0_2 mutableState = this.$showBar;
        switch (index) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A new tag-2 instance is created here with the same function and state, and
                    // it is keyed under a fixed number through e1.o_2.d.
                    r0.o_2.b(SaveLinkScreensKt.sharedLambda16, null, e1.o_2.d(-1337990024, new SwitchBar(function0, mutableState, 2), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Both composer.f checks always run because of the single |. The handler is
                    // rebuilt if either the state or the function changes.
                    boolean changed = composer.f(mutableState) | composer.f(function0);
                    Object onClick = composer.L();
                    if (changed || onClick == u0.j_2.a) {
                        onClick = new BoundAction(18, function0, mutableState);
                        composer.g0(onClick);
                    }
                    r0.p_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, SaveLinkScreensKt.sharedLambda12, composer, 805306368);
                } else {
                    composer.R();
                }
                break;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The third argument is the negation of the state, so a true state passes
                    // false and a false state passes true.
                    r0.p_2.g(function0, null, !((Boolean) mutableState.getValue()).booleanValue(), null, null, SaveLinkScreensKt.sharedLambda17, composer, 1572864, 58);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets tag 1, so invoke runs only the click-handler branch for instances built here.
     */
    public SwitchBar(u0.v0_2 mutableState, kotlin.jvm.functions.Function0 function0) {
        this.Content = 1;
        this.$showBar = mutableState;
        this.$item = function0;
    }
}
