// Stand-in for Compose runtime's Composer.Companion: a = Composer.Empty (the value of an unfilled slot).
package u0;

public final class j_2 {
    public static final c_2 a = new c_2();
}
