// Stand-in for Compose foundation's LazyListState (fields read by the lazy list measure code); neutral.
package x;

public class o_2 {
    public boolean b; // hasLookaheadOccurred
    public final Position e = new Position(); // scrollPosition
    public float h; // scrollToBeConsumed
    public Remeasure k; // remeasurement
    public final Animator n = new Animator(); // itemAnimator
    public final s.a_2 o_3 = new s.a_2(); // beyondBoundsInfo
    public final y.c0_2 r = new y.c0_2(); // pinnedItems
    public final u0.v0_2 s = new u0.v0_2(kotlin.Unit.INSTANCE); // measurementScopeInvalidator
    public final u0.v0_2 v = new u0.v0_2(kotlin.Unit.INSTANCE); // placementScopeInvalidator
    public final Delta w = new Delta(); // scroll delta between passes
    private final Info info = new Info();

    public void f(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) { // applyMeasureResult
    }

    public Info g() { // layoutInfo
        return info;
    }

    // Stand-in for LazyListScrollPosition (index b and scroll offset c as MutableIntState).
    public static class Position extends d2.z_2 {
        public Position() {
            b = new u0.b1_2(0);
            c = new u0.b1_2(0);
        }

        public void e(int index, int scrollOffset) { // update
            ((u0.b1_2) b).h(index);
            ((u0.b1_2) c).h(scrollOffset);
        }
    }

    // Stand-in for LazyLayoutItemAnimator with its reset (c) and key index map (b).
    public static class Animator extends y.s_2 {
        public Object b;

        public void c() {
        }
    }

    // Stand-in for LazyListLayoutInfo.
    public static class Info {
        public Object n; // totalItemsCount-like value read by callers
    }

    // Stand-in for LazyLayoutScrollDeltaBetweenPasses.
    public static class Delta {
        public Object g; // AnimationState
    }

    // Stand-in for Remeasurement.
    public static class Remeasure {
        public void k() { // forceRemeasure
        }
    }
}
