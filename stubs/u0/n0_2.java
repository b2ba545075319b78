// Stand-in for Compose runtime's LaunchedEffectImpl: launches the block when remembered, cancels it when forgotten.
package u0;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class n0_2 implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public n0_2(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        // Unlike Compose's LaunchedEffectImpl, which uses the given context as is, this stub adds
        // the immediate main dispatcher when none is present.
        if (c.get(ContinuationInterceptor.Key) == null) c = c.plus(Dispatchers.getMain().getImmediate());
        this.context = c;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
