/*
 * Restart callback that re-invokes one of two content-providing composables with the captured
 * color, text style, content and original flags. caseIndex 0 calls LayoutUtils.ProvideLocal, and
 * any other index calls Widgets.ProvideContentStyle. ProvideLocal installs this class as its
 * update block with index 0, so restarting that group replays the same arguments.
 */
package app.ui.widgets;

import runtime.Composer;

import text.TextStyle;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final long position;
    public final TextStyle state;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public ContentLambda(long position, TextStyle state, kotlin.jvm.functions.Function2 content, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.position = position;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer c = (Composer) composer;
                    ((Integer) flags).intValue();
                    // The original flags, with bit 0 forced on, go through updateChangedFlags
                    // before the call. The flags argument passed to invoke is unboxed but not
                    // used.
                    int updated = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    LayoutUtils.ProvideLocal(this.position, this.state, this.content, c, updated);
                    break;
                }
            default:
                {
                    Composer c = (Composer) composer;
                    ((Integer) flags).getClass();
                    int updated = runtime.ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                    Widgets.ProvideContentStyle(this.position, this.state, this.content, c, updated);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
