// Stand-in for Compose foundation's LocalOverscrollConfiguration holder.
package app.core;

public final class GlowConfigurationLocals {
    public static final Object localGlowConfiguration = new Object();
}
