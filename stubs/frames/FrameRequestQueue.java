// Stand-in for Compose runtime's BroadcastFrameClock awaiter list.
package frames;

public final class FrameRequestQueue {
    public final java.util.List<Object> requests = new java.util.ArrayList<>();

    public FrameRequestQueue(int kind) {
    }

    // Returns the request itself as the handle cancellation removes.
    public Object enqueue(runtime.FrameRequest request, runtime.FrameOwner owner) {
        synchronized (requests) {
            requests.add(request);
        }
        return request;
    }
}
