// Stand-in for Compose foundation's OverscrollConfiguration (glowColor, drawPadding).
package app.core;

public class GlowConfiguration {
    public long glowColor;
    public Object drawPadding;
}
