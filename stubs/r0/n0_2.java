// Stand-in for Material3's ColorScheme (the colors the app reads; values are not used for drawing).
package r0;

public final class n0_2 {
    public long a; // primary
    public long c; // primaryContainer
    public long d; // onPrimaryContainer
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long w; // error
    public long y; // errorContainer
    public long z; // onErrorContainer
}
