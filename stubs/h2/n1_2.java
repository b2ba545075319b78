// Stand-in for Compose foundation's LazyLayoutMeasureScope (a MeasureScope).
package h2;

public interface n1_2 {
    boolean v(); // isLookingAhead

    int N(float dp); // roundToPx

    g3.m_2 getLayoutDirection();

    p0 Q(int width, int height, java.util.Map alignmentLines, Object placementBlock); // layout
}
