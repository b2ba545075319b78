// Stand-in for a Compose gesture callback lambda under a pseudo name (neutral).
package app.background;

public final class StateLambda {
    public StateLambda(Object holder, int kind) {
    }
}
