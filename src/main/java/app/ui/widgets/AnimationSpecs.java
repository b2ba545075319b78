/*
 * Holds three shared tween specs and uses them to move an Animatable to a target Dp, choosing the
 * spec from the kind of interaction that starts or ends. animateWithSpec checks the new
 * interaction first and falls back to the one that ended only when there is no new one. When
 * neither yields a spec, the value snaps instead of animating.
 */
package app.ui.widgets;

import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec defaultSpring;
    public static final TweenSpec enterSpec;
    public static final TweenSpec exitSpec;

    static {
        // One easing instance is shared by enterSpec and exitSpec, so the two differ only in
        // duration (150 against 120). defaultSpring uses linear easing instead.
        CubicBezierEasing easing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
        defaultSpring = new TweenSpec(120, Easings.linear);
        enterSpec = new TweenSpec(150, easing);
        exitSpec = new TweenSpec(120, easing);
    }

    public static final Object animateWithSpec(animation.Animatable animatable, float target, interaction.Interaction fromState, interaction.Interaction toState, coroutines.ContinuationImpl continuation) {
        TweenSpec spec = null;
        TweenSpec candidate;
        // A non-null toState always decides. Press, drag, hover or focus get defaultSpring. Any
        // other type leaves spec null, so the value snaps even when fromState is set.
        if (toState != null) {
            boolean isMatch = toState instanceof interaction.PressInteraction;
            candidate = defaultSpring;
            if (isMatch || toState instanceof interaction.DragInteraction || toState instanceof interaction.HoverInteraction || toState instanceof interaction.FocusInteraction) {
                spec = candidate;
            }
        } else if (fromState != null) {
            boolean isMatch = fromState instanceof interaction.PressInteraction;
            candidate = enterSpec;
            if (!isMatch && !(fromState instanceof interaction.DragInteraction)) {
                if (fromState instanceof interaction.HoverInteraction) {
                    spec = exitSpec;
                } else if (fromState instanceof interaction.FocusInteraction) {
                    spec = candidate;
                }
            } else {
                spec = candidate;
            }
        }
        // Either call may suspend; the suspended marker is passed up unchanged so the caller
        // resumes later, otherwise Unit signals completion.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = animation.Animatable.animateToDefault(animatable, new unit.Dp(target), spec, null, continuation, 12);
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = animatable.snapTo(new unit.Dp(target), continuation);
            if (result == suspended) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
