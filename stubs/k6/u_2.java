// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package k6;

public final class u_2 {
    public Object e;
}
