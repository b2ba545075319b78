// Stand-in for a Compose text saver input: a key and the source value saved next to it.
package savers;

public class ResolveRequest {
    public Object key;
    public Object source;
}
