// Stand-in for a Compose foundation overscroll constant.
package app.core;

public final class EffectConstants {
    public static final Object value = new Object();
}
