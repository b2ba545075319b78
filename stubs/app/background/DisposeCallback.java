// Stand-in for Compose's onDispose result lambdas (DisposableEffectResult): kind 4 detaches the
// insets holder from the view, kind 5 unregisters the saveable key.
package app.background;

public final class DisposeCallback {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public DisposeCallback(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    public void dispose() {
        if (kind == 4) {
            ((foundation.InsetsHolder) receiver).detach((android.view.View) argument);
        } else if (kind == 5) {
            ((lazy.SaveableHolder) receiver).keys.unregister(argument);
        }
    }
}
