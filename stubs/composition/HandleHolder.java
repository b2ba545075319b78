// Stand-in for a Compose holder of a releasable handle (e.g. a composition reference).
package composition;

public class HandleHolder {
    public Handle handle;

    public interface Handle {
        void release();
    }
}
