// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect (draws nothing here).
package app.core;

public class EdgeEffectController {
    public EdgeEffectController(android.content.Context context, units.ScreenDensity density, long glowColor, Object drawPadding) {
    }
}
