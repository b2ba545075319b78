// Stand-in for kotlin.Unit as returned by decompiled helpers; joined to the app's Unit (v5.o_2).
package result;

public final class UnitValue {
    public static final Object INSTANCE = v5.o_2.a;
}
