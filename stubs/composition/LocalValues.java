// Stand-in for Compose UI's CompositionLocalConsumerModifierNodeKt.currentValueOf.
package composition;

public final class LocalValues {
    public static Object currentValue(LocalValueConsumer consumer, Object local) {
        // This always gives null, while Compose's currentValueOf gives the local's current or
        // default value.
        return null;
    }
}
