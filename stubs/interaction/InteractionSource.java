// Stand-in for Compose foundation's InteractionSource.
package interaction;

public interface InteractionSource {
    flow.Flow interactions();
}
