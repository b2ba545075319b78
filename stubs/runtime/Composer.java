// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer) under a pseudo name;
// the engine is u0.e0_2 (its only subclass), this class names the long-named calls.
package runtime;

public abstract class Composer {
    /** inserting: true while composing a group for the first time (kept equal to u0.e0_2.S). */
    public boolean inserting;

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public boolean shouldRecompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public abstract void skipToGroupEnd();

    public abstract Composer startRestartGroup(int key);

    /** Always null: the whole root recomposes on any state write. */
    public <T> T endRestartGroup() {
        endGroupInternal();
        return null;
    }

    protected abstract void endGroupInternal();

    public abstract boolean changed(long value);

    public abstract boolean changedObject(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object compositionLocal);

    /** Neutral: the provided locals are read through consume. */
    public <T> T currentLocals() {
        return null;
    }

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode(boolean node);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);
}
