// Stand-in for Compose foundation's MutableInteractionSourceImpl (holds its shared flow).
package interaction;

public class InteractionSourceImpl {
    public flow.SharedFlow sharedFlow;
}
