// Stand-in for Compose runtime's RememberObserverHolder.
package composition;

public class ObserverHolder {
    public final RememberedObserver wrapped;

    public ObserverHolder(RememberedObserver wrapped) { this.wrapped = wrapped; }

    public RememberedObserver observer() { return wrapped; }
}
