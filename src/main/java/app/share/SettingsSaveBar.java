/*
 * Composes the form's message line and its save button. On a click, it builds a SettingsSaver from
 * all of the form states and launches its save in scope through u6.w_2.u. The busy state sets both
 * whether the button is enabled and its content, which NavBarItems builds with kind 1.
 */
package app.share;

/**
 * The settings form's bottom bar: the last save message (if any) and the "Save settings" button,
 * which runs a SettingsSaver in the form's scope.
 */
public final class SettingsSaveBar implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSaved;
    public final kotlin.jvm.functions.Function6 saveUseCase;
    public final k2.f2 keyboard;
    public final p1.l_2 focus;
    public final u0.v0_2 url, token, unread, tags, archived, busy, message, failed;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SettingsSaveBar(kotlin.jvm.functions.Function0 onSaved, kotlin.jvm.functions.Function6 saveUseCase, k2.f2 keyboard, p1.l_2 focus, u0.v0_2 url, u0.v0_2 token,
            u0.v0_2 unread, u0.v0_2 tags, u0.v0_2 archived, u0.v0_2 busy, u0.v0_2 message, u0.v0_2 failed,
            kotlinx.coroutines.CoroutineScope scope) {
        this.onSaved = onSaved;
        this.saveUseCase = saveUseCase;
        this.keyboard = keyboard;
        this.focus = focus;
        this.url = url;
        this.token = token;
        this.unread = unread;
        this.tags = tags;
        this.archived = archived;
        this.busy = busy;
        this.message = message;
        this.failed = failed;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Object text = message.getValue();
        // Each branch calls W with its own key, 1101 or 1102, and then p(false), so the cases with
        // and without a message keep separate call shapes.
        if (text != null) {
            composer.W(1101);
            r0.h4_2.b(text.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.W(1102);
            composer.p(false);
        }
        // A new SettingsSaver is built on each click from the state objects themselves, rather
        // than once for each composition.
        kotlin.jvm.functions.Function0 save = () -> {
            SettingsSaver saver = new SettingsSaver(saveUseCase, focus, keyboard, onSaved, busy, url, tags, token, unread,
                    archived, failed, message);
            // The lambda ignores its scope argument and passes only the continuation to save, so
            // save runs as the launched coroutine's body.
            kotlin.jvm.functions.Function2 block = (s, cont) -> saver.save((kotlin.coroutines.Continuation) cont);
            u6.w_2.u(scope, null, null, block, 3);
            return kotlin.Unit.INSTANCE;
        };
        // The button is enabled unless busy holds Boolean.TRUE; a null busy value counts as not
        // busy.
        r0.p_2.i(save, null, !Boolean.TRUE.equals(busy.getValue()), null, null, null, null,
                e1.o_2.d(-1771918000, new NavBarItems(busy, 1), composer), composer, 805306368);
        return kotlin.Unit.INSTANCE;
    }
}
