/*
 * Continuation that, when resumed, stores the result and sets the top bit of label while keeping
 * its lower bits. It then calls the task's run again with a null first argument and itself,
 * returning whatever run returns.
 */
package app.ui.widgets;

public final class SuspendingContinuation extends coroutines.ContinuationImpl {
    public Object result;
    public int label;
    public final tasks.SuspendingTask $invokeBlock;

    public SuspendingContinuation(tasks.SuspendingTask invokeBlock, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.$invokeBlock = invokeBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.$invokeBlock.run(null, this);
    }
}
