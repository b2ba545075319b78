// Stand-in for a Compose material3 value type (only passed through h0.MergedLambda).
package r0;

public class q2_2 {
}
