/*
 * Holds several two-argument composable bodies, chosen by the Content tag, that all read or update
 * one shared mutable state. Tag 0 wraps a NavBarItems(state, 0) body in p2_2.a. Tag 1 shows a
 * title that depends on the state's integer value. Tags 2 and 3 store a StateAction click handler
 * in the composer and hand it, with a shared icon lambda, to r0.p_2.j. Tags 0 and 1 read the state
 * as a Number, so the state must hold an integer for them.
 */
package app.share;

import app.background.StateAction;

import r0.h4_2;
import r0.p2_2;

public final class AppBarContent implements kotlin.jvm.functions.Function2 {
    public final int Content;
    public final u0.v0_2 content;

    public AppBarContent(u0.v0_2 mutableState, int index) {
        this.Content = index;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.Content) {
            case 0:
                u0.e0_2 composer = (u0.e0_2) composerArg;
                int intValue = (Integer) changedArg;
                // Every branch renders only when composer.O accepts the changed flags (the low
                // bit, and whether the low two bits differ from 2). Otherwise composer.R runs
                // instead of the body.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    p2_2.a(null, 0L, 0L, 0.0f, null, e1.o_2.d(2097848796, new NavBarItems(this.content, 0), composer), composer, 196608);
                } else {
                    composer.R();
                }
                break;
            case 1:
                u0.e0_2 composer2 = (u0.e0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A value of 0 gives "Queue" and every other value gives "Settings". For
                    // example, 1 and 5 both show "Settings".
                    h4_2.b(((Number) this.content.getValue()).intValue() == 0 ? "Queue" : "Settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                u0.e0_2 composer3 = (u0.e0_2) composerArg;
                int intValue3 = (Integer) changedArg;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    u0.v0_2 mutableState = this.content;
                    // The handler is rebuilt when composer.f reports the state argument changed or
                    // when the stored slot still holds u0.j_2.a. In every other case the stored
                    // StateAction(state, 9) is reused.
                    boolean stateChanged = composer3.f(mutableState);
                    Object onClick = composer3.L();
                    if (stateChanged || onClick == u0.j_2.a) {
                        onClick = new StateAction(mutableState, 9);
                        composer3.g0(onClick);
                    }
                    r0.p_2.j((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, SaveLinkScreensKt.sharedLambda13, composer3, 805306368);
                } else {
                    composer3.R();
                }
                break;
            default:
                u0.e0_2 composer4 = (u0.e0_2) composerArg;
                int intValue4 = (Integer) changedArg;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object onClick2 = composer4.L();
                    // Unlike tag 2, this handler is stored once and never rebuilt, so it keeps the
                    // state object captured on first composition.
                    if (onClick2 == u0.j_2.a) {
                        onClick2 = new StateAction(this.content, 6);
                        composer4.g0(onClick2);
                    }
                    r0.p_2.j((kotlin.jvm.functions.Function0) onClick2, null, false, null, null, null, SaveLinkScreensKt.sharedLambda8, composer4, 805306374);
                } else {
                    composer4.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
