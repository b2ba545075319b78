// Stand-in for Compose property keys read by a graphics-layer scope.
package keys;

public final class ValueKeys {
    public static final Object primaryKey = "primary";
    public static final Object secondaryKey = "secondary";
}
