/*
 * Starts a connection check. It advances the shared counter (g()+1 written back through h) and
 * puts a "Checking connection…" message and two boolean flags into the passed state fields. It
 * then hands a ConnectionStatusCoroutine, built from onCheck, the request number and all the
 * states, to u6.w_2.u with scope.
 */
package app.share;

import u0.b1_2;

public final class ConnectionCheckAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1_2 editor;
    public final u0.v0_2 urlState;
    public final u0.v0_2 tokenState;
    public final u0.v0_2 statusState;
    public final kotlin.jvm.functions.Function3 onCheck;
    public final u0.v0_2 checkingState;
    public final u0.v0_2 enabledState;

    public ConnectionCheckAction(kotlinx.coroutines.CoroutineScope scope, b1_2 editor, u0.v0_2 urlState, u0.v0_2 tokenState, u0.v0_2 statusState, kotlin.jvm.functions.Function3 onCheck, u0.v0_2 checkingState, u0.v0_2 enabledState) {
        this.scope = scope;
        this.editor = editor;
        this.urlState = urlState;
        this.tokenState = tokenState;
        this.statusState = statusState;
        this.onCheck = onCheck;
        this.checkingState = checkingState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        b1_2 counter = this.editor;
        counter.h(counter.g() + 1);
        // The check coroutine receives the counter value of this request.
        int requestId = counter.g();
        this.urlState.setValue("Checking connection\u2026");
        // As ConnectionSettingsContent wires it, tokenState is its loading field, which picks the
        // message colour. statusState is its testResult field, whose true value disables the check
        // button until an edit resets it.
        this.tokenState.setValue(Boolean.FALSE);
        this.statusState.setValue(Boolean.TRUE);
        u6.w_2.u(this.scope, null, null, new ConnectionStatusCoroutine(this.onCheck, requestId, this.checkingState, this.enabledState, counter, this.tokenState, this.urlState, this.statusState), 3);
        return kotlin.Unit.INSTANCE;
    }
}
