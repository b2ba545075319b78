// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.
package composition;

public interface LocalValueConsumer {
}
