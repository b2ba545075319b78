// Stand-in for a Compose semantics property value constant.
package semantics;

public final class PropertyValue {
    public static final Object standard = new Object();
}
