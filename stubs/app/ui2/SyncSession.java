// Stand-in for Compose UI's AndroidComposeView as its focus/bring-into-view node reads it.
package app.ui2;

public class SyncSession extends android.view.View {
    public geometry.FocusRect embeddedViewFocusRect;
    public Object focusOwner;

    public SyncSession(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return this;
    }
}
