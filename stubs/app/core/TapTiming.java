// Stand-in for Compose foundation's TapIndicationDelay (ViewConfiguration tap timeout, 100 ms).
package app.core;

public final class TapTiming {
    public static final long tapDelay = 100L;
}
