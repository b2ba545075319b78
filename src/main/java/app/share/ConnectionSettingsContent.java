/*
 * Draws the connection part of the settings screen: a URL field with a plain-HTTP warning, and a
 * second text field whose label comes from the settings. Below them are a row holding the check
 * button and a message line with an optional save hint. Edits in either field go through
 * TextChangeHandler, and the button runs ConnectionCheckAction. Several fields change names on the
 * way: userState is the message that ConnectionCheckAction calls urlState, loading is its
 * tokenState and testResult its statusState, while urlState and statusState become its
 * checkingState and enabledState.
 */
package app.share;

import app.background.ContentLambda;
import app.settings.Settings;

import r0.a3_2;
import r0.h4_2;
import r0.p4_2;
import r0.q4_2;

import u0.b1_2;
import u0.i1_2;

import v.a1_2;
import v.d1_2;

public final class ConnectionSettingsContent implements kotlin.jvm.functions.Function2 {

    /**
     * The same retryCount object goes to both TextChangeHandlers and to ConnectionCheckAction, so
     * all three advance one counter.
     */
    public final b1_2 retryCount;
    public final u0.v0_2 urlState;
    public final u0.v0_2 tokenState;
    public final u0.v0_2 userState;
    public final u0.v0_2 loading;
    public final Settings settings;
    public final boolean syncOnSave;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u0.v0_2 testResult;
    public final u0.v0_2 statusState;
    public final kotlin.jvm.functions.Function3 onSave;

    public ConnectionSettingsContent(
            u0.v0_2 urlState,
            u0.v0_2 tokenState,
            u0.v0_2 userState,
            u0.v0_2 statusState,
            boolean syncOnSave,
            b1_2 retryCount,
            u0.v0_2 testResult,
            Settings settings,
            u0.v0_2 loading,
            kotlinx.coroutines.CoroutineScope scope,
            kotlin.jvm.functions.Function3 onSave) {
        this.urlState = urlState;
        this.tokenState = tokenState;
        this.userState = userState;
        this.statusState = statusState;
        this.syncOnSave = syncOnSave;
        this.retryCount = retryCount;
        this.testResult = testResult;
        this.settings = settings;
        this.loading = loading;
        this.scope = scope;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u0.v0_2 urlField = this.urlState;
            String urlText = (String) urlField.getValue();
            boolean urlChanged = composer.f(urlField);
            u0.v0_2 tokenField = this.tokenState;
            boolean urlOrTokenChanged = urlChanged | composer.f(tokenField);
            u0.v0_2 userField = this.userState;
            // The URL handler is replaced when the url, token or user state fails its stale check,
            // or when the cached slot holds u0.j_2.a; the bitwise | runs all three checks.
            boolean urlHandlerStale = urlOrTokenChanged | composer.f(userField);
            Object urlHandler = composer.L();
            b1_2 retries = this.retryCount;
            u0.v0_2 testField = this.testResult;
            u0.c_2 empty = u0.j_2.a;
            if (urlHandlerStale || urlHandler == empty) {
                // Kind 0 stores edits into urlField. It also sets tokenField to null, clears the
                // message in userField and sets testField to false, so the check button is enabled
                // again.
                urlHandler = new TextChangeHandler(urlField, tokenField, retries, userField, testField, 0);
                composer.g0(urlHandler);
            }
            kotlin.jvm.functions.Function1 onUrlChange = (kotlin.jvm.functions.Function1) urlHandler;
            v.z_2 fillWidth = d1_2.a;
            a3_2.a(urlText, onUrlChange, fillWidth, false, null, SaveLinkScreensKt.sharedLambda27, SaveLinkScreensKt.sharedLambda28, null, null, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
            // Warn when the URL uses plain HTTP.
            if (kotlin.text.StringsKt.startsWith(kotlin.text.StringsKt.trim((String) urlField.getValue()).toString(), "http://", true)) {
                composer.W(708816685);
                h4_2.b("Linkding requires HTTPS. Update this URL to sync queued bookmarks.", null, ((r0.n0_2) composer.j(r0.p0.a)).w, 0L, 0L, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).l, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(709054052);
                composer.p(false);
            }
            u0.v0_2 statusField = this.statusState;
            String statusText = (String) statusField.getValue();
            boolean statusHandlerStale = composer.f(statusField) | composer.f(tokenField) | composer.f(userField);
            Object statusHandler = composer.L();
            if (statusHandlerStale || statusHandler == empty) {
                // Same handler type with kind 1, writing into statusField; its effects on the
                // token, message and testResult states match those of the URL handler.
                statusHandler = new TextChangeHandler(statusField, tokenField, retries, userField, testField, 1);
                composer.g0(statusHandler);
            }
            a3_2.a(statusText, (kotlin.jvm.functions.Function1) statusHandler, fillWidth, false, null, e1.o_2.d(918864333, new ContentLambda(16, this.settings), composer), null, null, null, new z2.p_2(), null, null, false, 0, 0, null, null, composer, 1573248, 0, 8372152);
            a1_2 rowPolicy = v.z0_2.a(v.h.g(8), k1.b_2.n, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            k1.o_2 modifier = k1.a_2.c(k1.l_2.a, composer);
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            u0.p_2.z(j2.e_2.e, rowPolicy, composer);
            u0.p_2.z(j2.e_2.d, localMap, composer);
            Integer key = compositeKey;
            u0.p_2.z(j2.e_2.f, key, composer);
            u0.p_2.v(composer, j2.e_2.g);
            u0.p_2.z(j2.e_2.c, modifier, composer);
            // The action captures six inputs: scope and onSave go through composer.h and the four
            // state fields through composer.f. Any true result builds a new ConnectionCheckAction.
            boolean actionStale = composer.f(userField) | composer.f(this.loading) | composer.h(this.scope) | composer.h(this.onSave) | composer.f(urlField) | composer.f(statusField);
            Object checkAction = composer.L();
            if (actionStale || checkAction == empty) {
                ConnectionCheckAction connectionCheckAction = new ConnectionCheckAction(this.scope, retries, userField, this.loading, testField, this.onSave, urlField, statusField);
                composer.g0(connectionCheckAction);
                checkAction = connectionCheckAction;
            }
            // The button is enabled exactly while testResult is false. ConnectionCheckAction sets
            // it true when a check starts, and TextChangeHandler sets it false on any edit.
            r0.p_2.i((kotlin.jvm.functions.Function0) checkAction, null, !(Boolean) testField.getValue(), null, null, null, null, SaveLinkScreensKt.sharedLambda29, composer, 805306368);
            composer.p(true);
            String message = (String) userField.getValue();
            // A null message draws nothing in this slot.
            if (message == null) {
                composer.W(710854066);
                composer.p(false);
            } else {
                composer.W(710854067);
                long color;
                // With loading true the message takes colour w, the same one used for the HTTP
                // warning; otherwise it takes colour a.
                if ((Boolean) this.loading.getValue()) {
                    composer.W(-994160095);
                    color = ((r0.n0_2) composer.j(r0.p0.a)).w;
                    composer.p(false);
                } else {
                    composer.W(-994158141);
                    color = ((r0.n0_2) composer.j(r0.p0.a)).a;
                    composer.p(false);
                }
                h4_2.b(message, null, color, 0L, 0L, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The save hint appears only when the message is exactly "Connection successful" and
            // syncOnSave is false; that same message with syncOnSave true shows no hint.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) userField.getValue(), "Connection successful") || this.syncOnSave) {
                composer.W(711496356);
                composer.p(false);
            } else {
                composer.W(711291105);
                u2.o0 hintStyle = ((p4_2) composer.j(q4_2.a)).l;
                h4_2.b("Save settings to sync with this connection.", null, ((r0.n0_2) composer.j(r0.p0.a)).s, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
