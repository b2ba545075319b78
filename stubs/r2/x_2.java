// Stand-in for Compose UI's SemanticsPropertiesKt ($$delegatedProperties, unused here).
package r2;

public final class x_2 {
    public static final q6.d_2[] a = new q6.d_2[32];
}
