// Stand-in for Compose runtime's DisposableEffectImpl (the effect runs when remembered; its result is kept).
package u0;

import androidx.compose.runtime.RememberObserver;

public final class w_2 implements RememberObserver {
    private final j6.c_2 effect;
    private Object result;

    public w_2(j6.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.j(null);
    }

    @Override
    public void onForgotten() {
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
