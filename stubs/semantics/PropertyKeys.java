// Stand-in for Compose UI's SemanticsProperties keys.
package semantics;

public final class PropertyKeys {
    public static final Object valueKey = "value";
    public static final Object booleanKey = "boolean";
}
