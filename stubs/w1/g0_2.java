// Stand-in for Compose UI's VectorKt (DefaultFillType).
package w1;

public final class g0_2 {
    public static final int a = 0; // PathFillType.NonZero
}
