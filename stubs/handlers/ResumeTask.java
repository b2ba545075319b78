// Stand-in for kotlinx.coroutines.android's scheduled resume Runnable (HandlerContext.scheduleResumeAfterDelay).
package handlers;

public class ResumeTask implements Runnable {
    public final Runnable block;

    public ResumeTask(Runnable block) { this.block = block; }

    @Override public void run() { if (block != null) block.run(); }
}
