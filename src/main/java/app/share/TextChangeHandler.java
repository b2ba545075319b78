/*
 * Accepts a non-null string and writes it to textState. It clears errorState and loadingState to
 * null, advances the counter and sets visible to false. Both kinds run identical steps, so kind
 * only tells instances apart. In ConnectionSettingsContent, loadingState is the message field and
 * visible is the testResult flag that disables the check button, so an edit clears the message and
 * re-enables the button.
 */
package app.share;

import u0.b1_2;

// Stores the edited text and resets the connection check state.
public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final u0.v0_2 textState;
    public final u0.v0_2 errorState;
    public final b1_2 editor;
    public final u0.v0_2 loadingState;
    public final u0.v0_2 visible;

    public TextChangeHandler(u0.v0_2 textState, u0.v0_2 errorState, b1_2 editor, u0.v0_2 loadingState, u0.v0_2 visible, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
        this.editor = editor;
        this.loadingState = loadingState;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        switch (this.kind) {
            case 0: {
                // checkNotNullParameter throws on a null argument before any state is changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.errorState.setValue(null);
                b1_2 counter = this.editor;
                counter.h(counter.g() + 1);
                this.loadingState.setValue(null);
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.textState.setValue(str);
                this.errorState.setValue(null);
                b1_2 counter = this.editor;
                counter.h(counter.g() + 1);
                this.loadingState.setValue(null);
                this.visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
