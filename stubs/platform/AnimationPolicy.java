// Stand-in for Compose's MotionDurationScale-like context element key holder under a pseudo name.
package platform;

import kotlin.coroutines.CoroutineContext;

public final class AnimationPolicy {
    public static final CoroutineContext.Key<CoroutineContext.Element> Key = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
