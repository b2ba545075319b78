// Stand-in for kotlin.jvm.internal.Reflection (its factory).
package support;

public final class Reflection {
    public static final Object factory = new Object();
}
