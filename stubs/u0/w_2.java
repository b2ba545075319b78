// Stand-in for Compose runtime's DisposableEffectImpl (the effect runs when remembered; its result is kept).
package u0;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    private final kotlin.jvm.functions.Function1 effect;
    private Object result;

    public w_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(null);
    }

    @Override
    public void onForgotten() {
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
