// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name.
package u6;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key f = kotlinx.coroutines.Job.Key;
}
