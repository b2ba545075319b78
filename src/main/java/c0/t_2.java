/*
 * The constructor that is used decides what the fields hold. For kind 3, a is the save callback, b
 * the saving state and c the fetching state. For kind 4, a is a Context, b the URL state and c the
 * message state. invoke casts the fields to match the kind. When the composer's check on the
 * changed flags fails, invoke calls R and draws nothing.
 */
package c0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Kind 3: the bookmark sheet's bottom bar, a "Save" button off while saving or fetching. Kind 4:
 * the URL field's paste button, which puts the clipboard text into the URL field. Other kinds are
 * library callbacks with nothing to do here.
 */
public final class t_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final u0.v0_2 b;
    public final u0.v0_2 c;
    public final int kind;

    public t_2(kotlin.jvm.functions.Function0 onSave, u0.v0_2 saving, u0.v0_2 fetching, int kind) {
        this.a = onSave;
        this.b = saving;
        this.c = fetching;
        this.kind = kind;
    }

    public t_2(Context context, u0.v0_2 url, u0.v0_2 message, int kind) {
        this.a = context;
        this.b = url;
        this.c = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3 && kind != 4) return kotlin.Unit.INSTANCE;
        u0.e0_2 composer = (u0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            // If either flag is true, the button is off, so a second save cannot start while one
            // is running or while page details are being fetched.
            boolean enabled = !Boolean.TRUE.equals(b.getValue()) && !Boolean.TRUE.equals(c.getValue());
            r0.p_2.i((kotlin.jvm.functions.Function0) a, null, enabled, null, null, null, null, app.share.SaveLinkScreensKt.sharedLambda18,
                    composer, 805306368);
        } else {
            kotlin.jvm.functions.Function0 paste = this::paste;
            r0.p_2.g(paste, null, true, null, null, app.share.SaveLinkScreensKt.sharedLambda20, composer, 1572864, 62);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Takes the first clip item as text and trims it. A missing clipboard service, no clip, an
     * empty clip or blank text all show "Clipboard is empty" and leave the URL alone. Otherwise
     * the URL is replaced and any earlier message is cleared.
     */
    private Object paste() {
        Context context = (Context) a;
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
        String text = clip != null && clip.getItemCount() > 0
                ? String.valueOf(clip.getItemAt(0).coerceToText(context)).trim() : "";
        if (text.isEmpty()) {
            c.setValue("Clipboard is empty");
        } else {
            b.setValue(text);
            c.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
