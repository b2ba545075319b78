// Stand-in for the captured data of Compose foundation's lazy list measure policy.
package x;

public class j_2 {
    public o_2 a; // state
    public v.v0_2 b; // content padding
    public kotlin.jvm.functions.Function0 c; // item provider lambda
    public v.g_2 d; // vertical arrangement
    public kotlinx.coroutines.CoroutineScope e; // coroutine scope
    public y.h f; // sticky items provider
    public k1.e_2 g; // horizontal alignment
}
