// Stand-in for a Compose holder whose saver stores the referenced value (reference.get()).
package references;

public class SourceHolder {
    public final java.util.concurrent.atomic.AtomicReference reference = new java.util.concurrent.atomic.AtomicReference();
}
