// Stand-in for Compose UI's SemanticsPropertiesKt helpers.
package semantics;

public final class PropertyHelpers {
    public static final Object[] delegatedProperties = new Object[8];

    public static void applyInt(PropertyReceiver receiver, int value) {
    }

    public static void markReceiver(PropertyReceiver receiver) {
    }
}
