// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package k6;

public final class q_2 {
    public boolean e;
}
