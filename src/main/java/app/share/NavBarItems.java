/*
 * Supplies row-scoped composable bodies that share one mutable state, chosen by the Content tag.
 * Tag 0 treats the state as a tab index and emits two navigation items, Queue and Settings, each
 * with a stored click handler. The other tag treats the same field as a boolean and shows the
 * label of a save button. The state's type must therefore match the tag, because getValue is cast
 * to Number in one branch and to Boolean in the other.
 */
package app.share;

import app.background.StateAction;

import r0.h4_2;
import r0.p2_2;

import v.b1_2;

public final class NavBarItems implements kotlin.jvm.functions.Function3 {
    public final int Content;
    public final u0.v0_2 content;

    public NavBarItems(u0.v0_2 mutableState, int index) {
        this.Content = index;
        this.content = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b1_2 rowScope = (b1_2) scopeArg;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (this.Content) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The rowScope change bits are folded in only when the caller left mask 6 empty: 4
                // if composer.f reports it changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    u0.v0_2 mutableState = this.content;
                    // Each item is selected only when the index equals that item's value, so an
                    // index other than 0 or 1 leaves both items unselected.
                    boolean queueSelected = ((Number) mutableState.getValue()).intValue() == 0;
                    boolean stateChanged = composer.f(mutableState);
                    Object onQueueClick = composer.L();
                    u0.c_2 empty = u0.j_2.a;
                    // Each click handler is rebuilt only when the state object changes. The two
                    // use different StateAction tags, 10 and 11.
                    if (stateChanged || onQueueClick == empty) {
                        onQueueClick = new StateAction(mutableState, 10);
                        composer.g0(onQueueClick);
                    }
                    // This keeps the caller's flag bits under mask 14 and adds the fixed bits, and
                    // the same value is reused for both items.
                    int itemFlags = (intValue & 14) | 1575936;
                    p2_2.b(rowScope, queueSelected, (kotlin.jvm.functions.Function0) onQueueClick, SaveLinkScreensKt.sharedLambda2, null, false, SaveLinkScreensKt.sharedLambda3, false, null, composer, itemFlags);
                    boolean settingsSelected = ((Number) mutableState.getValue()).intValue() == 1;
                    boolean stateChanged2 = composer.f(mutableState);
                    Object onSettingsClick = composer.L();
                    if (stateChanged2 || onSettingsClick == empty) {
                        onSettingsClick = new StateAction(mutableState, 11);
                        composer.g0(onSettingsClick);
                    }
                    p2_2.b(rowScope, settingsSelected, (kotlin.jvm.functions.Function0) onSettingsClick, SaveLinkScreensKt.sharedLambda4, null, false, SaveLinkScreensKt.sharedLambda5, false, null, composer, itemFlags);
                } else {
                    composer.R();
                }
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // This gate tests mask 17 against 16 and does not first fold in rowScope change
                // bits as tag 0 does.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A true state shows "Saving…" and a false state shows "Save settings".
                    h4_2.b(((Boolean) this.content.getValue()).booleanValue() ? "Saving\u2026" : "Save settings", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
