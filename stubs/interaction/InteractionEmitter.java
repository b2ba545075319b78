// Stand-in for Compose's MutableInteractionSource under a pseudo name (neutral).
package interaction;

public class InteractionEmitter {
    public Object emit(Object interaction) {
        return null;
    }
}
