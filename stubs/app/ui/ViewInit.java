// Stand-in for a merged Compose UI lambda; kind 18 gives the InputMethodManager of the holder's view
// (TextInputServiceAndroid's lazy imm).
package app.ui;

public final class ViewInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object view = owner instanceof app.holder.StateHolder ? ((app.holder.StateHolder) owner).primary : null;
        if (view instanceof android.view.View) {
            return ((android.view.View) view).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return null;
    }
}
