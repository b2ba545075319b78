// Stand-in for kotlinx.coroutines.Dispatchers (g = IO).
package b7;

public final class d_2 {
    public static final z5.h g = z5.h.of(kotlinx.coroutines.Dispatchers.getIO());
}
