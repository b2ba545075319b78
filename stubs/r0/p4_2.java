// Stand-in for Material3's Typography (text styles are not used for drawing).
package r0;

public final class p4_2 {
    /**
     * Every style here is the same value; Material3 styles differ.
     */
    public u2.o0 f = u2.o0.a; // headlineSmall
    public u2.o0 g = u2.o0.a; // titleLarge
    public u2.o0 h = u2.o0.a; // titleMedium
    public u2.o0 k = u2.o0.a; // bodyMedium
    public u2.o0 l = u2.o0.a; // bodySmall
    public u2.o0 n = u2.o0.a; // labelMedium
}
