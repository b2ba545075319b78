/*
 * Holds a checked flag and a change function and publishes them through I0: On or Off under v_2.K,
 * l1.k_2.b under v_2.s, a toggle autofill value under v_2.t, and a handler under m_2.h.
 */
package app.ui;

import android.view.autofill.AutofillValue;

import app.core.w_2;

import r2.m_2;
import r2.v_2;
import r2.x_2;
import r2.y_2;
import r2.z_2;

import t.k_2;

public final class ToggleableNode extends w_2 {
    public boolean checked;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public final NodeLambda clickHandler;

    public ToggleableNode(
        boolean checked, k_2 interactionSource, boolean enabled,
        boolean clickToReveal, r2.i_2 role, kotlin.jvm.functions.Function1 handles
    ) {
        // ToggleLambda receives copies of checked and handles, so later writes to this node's
        // fields do not reach it.
        super(interactionSource, null, enabled, clickToReveal, null, role,
            new ToggleLambda(handles, checked, 0));
        this.checked = checked;
        this.onCheckedChange = handles;
        this.clickHandler = new NodeLambda(0, this);
    }

    @Override
    public final void I0(z_2 semantics) {
        t2.a_2 state = checked ? t2.a_2.On : t2.a_2.Off;
        q6.d_2[] allSymbols = x_2.a;
        y_2 key = v_2.K;
        q6.d_2[] symbols = x_2.a;
        q6.d_2 keySymbol = symbols[26];
        semantics.a(key, state);
        y_2 valueKey = v_2.s;
        q6.d_2 valueSymbol = symbols[9];
        semantics.a(valueKey, l1.k_2.b);
        boolean isChecked = this.checked;
        l1.f_2 autofill = new l1.f_2(
            AutofillValue.forToggle(isChecked));
        y_2 toggleKey = v_2.t;
        q6.d_2 toggleSymbol = symbols[10];
        semantics.a(toggleKey, autofill);
        // Kind 0 is bound to this same semantics object and maps an incoming toggle autofill value
        // back to On or Off under v_2.K.
        DispatchLambda handler = new DispatchLambda(0, semantics);
        semantics.a(m_2.h,
            new r2.a_2(null, handler));
    }
}
