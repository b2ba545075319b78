// Stand-in for Compose foundation's generic-outline border draw block (cached image).
package q;

public final class q_2 {
    public q_2(Object bounds, kotlin.jvm.internal.Ref.ObjectRef imageRef, long pathSize, r1.k_2 colorFilter) {
    }
}
